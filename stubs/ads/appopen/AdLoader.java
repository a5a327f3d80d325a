// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdLoader: called members only.
package ads.appopen;

public class AdLoader {
}
