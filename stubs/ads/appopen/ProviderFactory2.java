// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory2: called members only.
package ads.appopen;

public class ProviderFactory2 implements Provider {
    public ProviderFactory2(Object a0, int a1) {}
}
