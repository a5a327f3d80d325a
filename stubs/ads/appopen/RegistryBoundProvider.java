// Stand-in for the ad SDK's dependency-injection factory/provider RegistryBoundProvider: called members only.
package ads.appopen;

public class RegistryBoundProvider implements Provider {
    public RegistryBoundProvider(listeners.Args a0, Provider a1) {}
}
