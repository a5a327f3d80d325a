// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SplitIterator: called members only.
package ads.appopen;

public class SplitIterator {
    public SplitIterator(ads.appopen.DelegateAdapter p0, ads.appopen.CallbackAdapter p1, CharSequence p2) { }
}
