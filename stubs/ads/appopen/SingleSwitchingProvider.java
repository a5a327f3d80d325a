// Stand-in for the ad SDK's dependency-injection factory/provider SingleSwitchingProvider: called members only.
package ads.appopen;

public class SingleSwitchingProvider implements Provider {
    public SingleSwitchingProvider(Object a0, int a1) {}
}
