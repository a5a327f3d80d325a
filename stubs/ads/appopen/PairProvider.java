// Stand-in for the ad SDK's dependency-injection factory/provider PairProvider: called members only.
package ads.appopen;

public class PairProvider implements Provider {
    public PairProvider(Object a0, Provider a1) {}
}
