// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FutureCombiner: called members only.
package ads.appopen;

public class FutureCombiner {
    public ads.appopen.AdFuture call(java.util.concurrent.Callable p0, Object p1) { return null; }
}
