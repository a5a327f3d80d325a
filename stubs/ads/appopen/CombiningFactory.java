// Stand-in for the ad SDK's dependency-injection factory/provider CombiningFactory: called members only.
package ads.appopen;

public class CombiningFactory implements Provider {
    public CombiningFactory(Provider a0, Object a1, int a2) {}
}
