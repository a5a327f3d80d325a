// Stand-in for the ad SDK's dependency-injection factory/provider SoloSwitchingProvider: called members only.
package ads.appopen;

public class SoloSwitchingProvider implements Provider {
    public SoloSwitchingProvider(Object a0, int a1) {}
}
