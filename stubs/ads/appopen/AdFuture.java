// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdFuture: called members only.
package ads.appopen;

public class AdFuture {
}
