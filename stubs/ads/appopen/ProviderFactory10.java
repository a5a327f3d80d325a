// Stand-in for the ad SDK's dependency-injection factory/provider ProviderFactory10: called members only.
package ads.appopen;

public class ProviderFactory10 implements InstanceProvider {
    public ProviderFactory10(Provider a0, SecondaryFactory a1, Provider a2, Provider a3, InstanceProvider a4, InstanceProvider a5, Provider a6, InstanceProvider a7, InstanceProvider a8, Provider a9, Provider a10, Provider a11) {}
}
