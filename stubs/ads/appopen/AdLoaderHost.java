// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdLoaderHost: called members only.
package ads.appopen;

public class AdLoaderHost {
}
