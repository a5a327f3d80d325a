// Stand-in for the ad SDK's dependency-injection factory/provider EventStateFactory: called members only.
package ads.appopen;

public class EventStateFactory implements Provider {
    public EventStateFactory(EventModule a0) {}
}
