// Stand-in for the ad SDK's dependency-injection factory/provider DuoSwitchingProvider: called members only.
package ads.appopen;

public class DuoSwitchingProvider implements Provider {
    public DuoSwitchingProvider(Object a0, Object a1, int a2) {}
}
