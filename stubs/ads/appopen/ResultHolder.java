// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ResultHolder: called members only.
package ads.appopen;

public class ResultHolder {
}
