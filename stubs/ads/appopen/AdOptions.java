// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdOptions: called members only.
package ads.appopen;

public class AdOptions {
}
