// Stand-in for the Google Mobile Ads SDK's class ads.appopen.HelperHolder: called members only.
package ads.appopen;

public class HelperHolder {
}
