// Stand-in for the ad SDK's dependency-injection factory/provider MergingFactory: called members only.
package ads.appopen;

public class MergingFactory implements Provider {
    public MergingFactory(Provider a0, Object a1, int a2) {}
}
