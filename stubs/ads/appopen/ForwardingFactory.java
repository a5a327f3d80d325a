// Stand-in for the ad SDK's dependency-injection factory/provider ForwardingFactory: called members only.
package ads.appopen;

public class ForwardingFactory implements Provider {
    public ForwardingFactory(Provider a0, int a1) {}
}
