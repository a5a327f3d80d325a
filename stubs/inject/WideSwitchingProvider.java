// Stand-in for the ad SDK's dependency-injection factory/provider WideSwitchingProvider: called members only.
package inject;

public class WideSwitchingProvider implements ads.appopen.Provider {
    public WideSwitchingProvider(ads.appopen.Provider a0, ads.appopen.Provider a1, ads.appopen.Provider a2, ads.appopen.Provider a3, ads.appopen.Provider a4, ads.appopen.Provider a5, int a6) {}
}
