// Stand-in for the ad SDK's dependency-injection factory/provider BridgeFactory: called members only.
package ads.appopen;

public class BridgeFactory implements Provider {
    public BridgeFactory(Provider a0, int a1) {}
    public BridgeFactory(Provider a0, Object a1, int a2) {}
}
