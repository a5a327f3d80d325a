// Stand-in for the ad SDK's dependency-injection factory/provider EventListenerFactory: called members only.
package ads.appopen;

public class EventListenerFactory implements Provider {
    public EventListenerFactory(Provider a0) {}
}
