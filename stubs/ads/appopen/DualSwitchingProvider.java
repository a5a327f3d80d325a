// Stand-in for the ad SDK's dependency-injection factory/provider DualSwitchingProvider: called members only.
package ads.appopen;

public class DualSwitchingProvider implements Provider {
    public DualSwitchingProvider(Object a0, Object a1, int a2) {}
}
