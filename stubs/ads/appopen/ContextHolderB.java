// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ContextHolderB: called members only.
package ads.appopen;

public class ContextHolderB implements Provider {
    public ContextHolderB(ads.appopen.ValueSourceC p0) { }
    public ContextHolderB(RequestContext a0) {}
    public SignalHolderB getSignalHolder() { return null; }
}
