// Stand-in for the ad SDK's dependency-injection factory/provider IndexedBinding: called members only.
package ads.appopen;

public class IndexedBinding implements Provider {
    public IndexedBinding(AppContext a0, Provider a1, int a2) {}
}
