// Stand-in for the ad SDK's dependency-injection factory/provider ChainFactory: called members only.
package ads.appopen;

public class ChainFactory implements Provider {
    public ChainFactory(Provider a0) {}
    public ChainFactory(Provider a0, int a1) {}
}
