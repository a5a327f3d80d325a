// Stand-in for the ad SDK's dependency-injection factory/provider EventOutputFactory: called members only.
package ads.appopen;

public class EventOutputFactory implements Provider {
    public EventOutputFactory(EventModule a0, Provider a1) {}
}
