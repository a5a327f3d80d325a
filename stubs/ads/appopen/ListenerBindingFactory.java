// Stand-in for the ad SDK's dependency-injection factory/provider ListenerBindingFactory: called members only.
package ads.appopen;

public class ListenerBindingFactory implements Provider {
    public ListenerBindingFactory(Object a0, Provider a1) {}
}
