// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdSizeSpec: called members only.
package ads.appopen;

public class AdSizeSpec {
}
