// Stand-in for the ad SDK's dependency-injection factory/provider EventModuleFactory: called members only.
package ads.appopen;

public class EventModuleFactory implements Provider {
    public EventModuleFactory(EventModule a0) {}
}
