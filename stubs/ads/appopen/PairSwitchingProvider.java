// Stand-in for the ad SDK's dependency-injection factory/provider PairSwitchingProvider: called members only.
package ads.appopen;

public class PairSwitchingProvider implements Provider {
    public PairSwitchingProvider(Object a0, Object a1, int a2) {}
}
