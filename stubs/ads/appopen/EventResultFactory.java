// Stand-in for the ad SDK's dependency-injection factory/provider EventResultFactory: called members only.
package ads.appopen;

public class EventResultFactory implements Provider {
    public EventResultFactory(EventModule a0, Provider a1) {}
}
