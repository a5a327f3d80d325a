// Stand-in for the ad SDK's dependency-injection factory/provider FeatureFlagsFactory: called members only.
package ads.appopen;

public class FeatureFlagsFactory implements Provider {
    public FeatureFlagsFactory(Provider a0, Provider a1) {}
}
