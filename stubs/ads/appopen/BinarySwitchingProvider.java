// Stand-in for the ad SDK's dependency-injection factory/provider BinarySwitchingProvider: called members only.
package ads.appopen;

public class BinarySwitchingProvider implements Provider {
    public BinarySwitchingProvider(Object a0, Object a1, int a2) {}
}
