// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory4: called members only.
package ads.appopen;

public class ProviderFactory4 implements Provider {
    public ProviderFactory4(Object a0, Object a1, int a2) {}
}
