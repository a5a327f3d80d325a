// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FailedLoader: called members only.
package ads.appopen;

public class FailedLoader {
}
