// Stand-in for the ad SDK's dependency-injection factory/provider SwitchingProvider: called members only.
package inject;

public class SwitchingProvider implements ads.appopen.Provider {
    public SwitchingProvider(ads.appopen.Provider a0, Object a1, Object a2, int a3) {}
}
