// Stand-in for the ad SDK's dependency-injection factory/provider BidNotifierFactory: called members only.
package ads.appopen;

public class BidNotifierFactory implements Provider {
    public BidNotifierFactory(Provider a0, Provider a1, Provider a2, Provider a3) {}
}
