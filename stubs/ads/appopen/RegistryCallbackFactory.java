// Stand-in for the ad SDK's dependency-injection factory/provider RegistryCallbackFactory: called members only.
package ads.appopen;

public class RegistryCallbackFactory implements Provider {
    public RegistryCallbackFactory(ClientRegistry a0, int a1) {}
}
