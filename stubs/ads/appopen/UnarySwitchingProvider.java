// Stand-in for the ad SDK's dependency-injection factory/provider UnarySwitchingProvider: called members only.
package ads.appopen;

public class UnarySwitchingProvider implements Provider {
    public UnarySwitchingProvider(Provider a0, int a1) {}
}
