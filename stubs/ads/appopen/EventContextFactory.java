// Stand-in for the ad SDK's dependency-injection factory/provider EventContextFactory: called members only.
package ads.appopen;

public class EventContextFactory implements Provider {
    public EventContextFactory(EventModule a0, Object a1, Provider a2) {}
}
