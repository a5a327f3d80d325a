// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory6: called members only.
package ads.appopen;

public class ProviderFactory6 implements Provider {
    public ProviderFactory6(Object a0, Object a1, Provider a2, Object a3, Object a4, int a5) {}
}
