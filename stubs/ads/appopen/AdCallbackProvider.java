// Stand-in for the ad SDK's dependency-injection factory/provider AdCallbackProvider: called members only.
package ads.appopen;

public class AdCallbackProvider implements Provider {
    public AdCallbackProvider(ListenerModule a0, int a1) {}
}
