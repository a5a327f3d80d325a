// Stand-in for the ad SDK's dependency-injection factory/provider ListenerSetFactory: called members only.
package ads.appopen;

public class ListenerSetFactory implements Provider {
    public ListenerSetFactory(Provider a0) {}
}
