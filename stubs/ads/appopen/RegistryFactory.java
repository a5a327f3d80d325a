// Stand-in for the ad SDK's dependency-injection factory/provider RegistryFactory: called members only.
package ads.appopen;

public class RegistryFactory implements InstanceProvider {
    public RegistryFactory(r3.Registry a0, Provider a1, Provider a2, InstanceProvider a3, Provider a4) {}
}
