// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory8: called members only.
package ads.appopen;

public class ProviderFactory8 implements Provider {
    public ProviderFactory8(Object a0, Object a1, int a2) {}
    public ProviderFactory8(Provider a0) {}
}
