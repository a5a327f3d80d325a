// Stand-in for the ad SDK's dependency-injection factory/provider FiveSwitchingProvider: called members only.
package ads.appopen;

public class FiveSwitchingProvider implements Provider {
    public FiveSwitchingProvider(Provider a0, Provider a1, Object a2, Object a3, Provider a4, int a5) {}
}
