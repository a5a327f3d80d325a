// Stand-in for the ad SDK's dependency-injection factory/provider TwinSwitchingProvider: called members only.
package ads.appopen;

public class TwinSwitchingProvider implements Provider {
    public TwinSwitchingProvider(Object a0, Object a1, int a2) {}
}
