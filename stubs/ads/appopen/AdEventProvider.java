// Stand-in for the ad SDK's dependency-injection factory/provider AdEventProvider: called members only.
package ads.appopen;

public class AdEventProvider implements Provider {
    public AdEventProvider(ListenerModule a0, int a1) {}
}
