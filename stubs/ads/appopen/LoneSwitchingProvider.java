// Stand-in for the ad SDK's dependency-injection factory/provider LoneSwitchingProvider: called members only.
package ads.appopen;

public class LoneSwitchingProvider implements Provider {
    public LoneSwitchingProvider(Provider a0, int a1) {}
}
