// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SplitIterable: called members only.
package ads.appopen;

public class SplitIterable {
    public SplitIterable(ads.appopen.CallbackAdapter p0, CharSequence p1) { }
}
