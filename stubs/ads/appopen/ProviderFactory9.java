// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory9: called members only.
package ads.appopen;

public class ProviderFactory9 implements Provider {
    public ProviderFactory9(Provider a0, ExecutorHandle a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11) {}
    public ProviderFactory9(InstanceProvider a0, int a1) {}
}
