// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory1: called members only.
package ads.appopen;

public class ProviderFactory1 implements Provider {
    public ProviderFactory1(Provider a0, int a1) {}
}
