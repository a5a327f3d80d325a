// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DelegateAdapter: called members only.
package ads.appopen;

public class DelegateAdapter {
    public DelegateAdapter(text.SeparatorMatcher p0) { }
    public DelegateAdapter(ads.appopen.SignalCallback p0) { }
}
