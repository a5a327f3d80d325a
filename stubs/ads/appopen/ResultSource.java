// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ResultSource: called members only.
package ads.appopen;

public class ResultSource {
}
