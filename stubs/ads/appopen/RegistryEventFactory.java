// Stand-in for the ad SDK's dependency-injection factory/provider RegistryEventFactory: called members only.
package ads.appopen;

public class RegistryEventFactory implements Provider {
    public RegistryEventFactory(ClientRegistry a0, int a1) {}
}
