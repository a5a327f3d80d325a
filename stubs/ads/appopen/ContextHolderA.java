// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ContextHolderA: called members only.
package ads.appopen;

public class ContextHolderA implements Provider {
    public ContextHolderA(Object a0) { }
    public ContextHolderA(ValueSourceC a0) {}
    public SignalStoreB getSignalStore() { return null; }
}
