// Stand-in for the ad SDK's dependency-injection factory/provider AdEventsFactory: called members only.
package ads.appopen;

public class AdEventsFactory implements Provider {
    public AdEventsFactory(ListenerModule a0, Provider a1) {}
}
