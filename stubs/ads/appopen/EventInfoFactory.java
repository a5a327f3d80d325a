// Stand-in for the ad SDK's dependency-injection factory/provider EventInfoFactory: called members only.
package ads.appopen;

public class EventInfoFactory implements Provider {
    public EventInfoFactory(EventModule a0) {}
}
