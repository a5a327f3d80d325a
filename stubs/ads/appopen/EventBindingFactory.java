// Stand-in for the ad SDK's dependency-injection factory/provider EventBindingFactory: called members only.
package ads.appopen;

public class EventBindingFactory implements Provider {
    public EventBindingFactory(EventModule a0, Provider a1) {}
}
