// Stand-in for the ad SDK's dependency-injection factory/provider AdListenerProvider: called members only.
package ads.appopen;

public class AdListenerProvider implements Provider {
    public AdListenerProvider(ListenerModule a0, int a1) {}
}
