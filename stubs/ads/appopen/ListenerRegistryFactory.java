// Stand-in for the ad SDK's dependency-injection factory/provider ListenerRegistryFactory: called members only.
package ads.appopen;

public class ListenerRegistryFactory implements Provider {
    public ListenerRegistryFactory(ServiceModule a0, Provider a1) {}
}
