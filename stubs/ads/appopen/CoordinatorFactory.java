// Stand-in for the ad SDK's dependency-injection factory/provider CoordinatorFactory: called members only.
package ads.appopen;

public class CoordinatorFactory implements Provider {
    public CoordinatorFactory(AdConfig a0, Provider a1) {}
}
