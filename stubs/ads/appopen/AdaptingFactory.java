// Stand-in for the ad SDK's dependency-injection factory/provider AdaptingFactory: called members only.
package ads.appopen;

public class AdaptingFactory implements Provider {
    public AdaptingFactory(Provider a0, int a1) {}
}
