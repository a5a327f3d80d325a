// Stand-in for the ad SDK's dependency-injection factory/provider EventListenerProvider: called members only.
package ads.appopen;

public class EventListenerProvider implements Provider {
    public EventListenerProvider(EventModule a0, Provider a1) {}
}
