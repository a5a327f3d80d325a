// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory7: called members only.
package ads.appopen;

public class ProviderFactory7 implements Provider {
    public ProviderFactory7(Provider a0, Object a1, int a2) {}
}
