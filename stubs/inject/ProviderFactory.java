// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory: called members only.
package inject;

public class ProviderFactory implements ads.appopen.Provider {
    public ProviderFactory(ads.appopen.Provider a0, Object a1, Object a2, int a3) {}
}
