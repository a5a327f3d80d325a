// Stand-in for the ad SDK's dependency-injection factory/provider EventIndexedFactory: called members only.
package ads.appopen;

public class EventIndexedFactory implements Provider {
    public EventIndexedFactory(EventModule a0, Provider a1, int a2) {}
}
