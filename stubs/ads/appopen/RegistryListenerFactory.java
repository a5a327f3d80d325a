// Stand-in for the ad SDK's dependency-injection factory/provider RegistryListenerFactory: called members only.
package ads.appopen;

public class RegistryListenerFactory implements Provider {
    public RegistryListenerFactory(ClientRegistry a0, int a1) {}
}
