// Stand-in for the ad SDK's dependency-injection factory/provider PairFactory: called members only.
package ads.appopen;

public class PairFactory implements Provider {
    public PairFactory(Object a0, Object a1, int a2) {}
    public PairFactory(Provider a0) {}
}
