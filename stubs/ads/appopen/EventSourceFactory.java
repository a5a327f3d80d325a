// Stand-in for the ad SDK's dependency-injection factory/provider EventSourceFactory: called members only.
package ads.appopen;

public class EventSourceFactory implements Provider {
    public EventSourceFactory(ClientRegistry a0, Provider a1) {}
}
