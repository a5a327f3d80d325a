// Stand-in for the ad SDK's dependency-injection factory/provider SevenSwitchingProvider: called members only.
package ads.appopen;

public class SevenSwitchingProvider implements Provider {
    public SevenSwitchingProvider(Object a0, Provider a1, Object a2, Provider a3, Provider a4, Provider a5, Object a6, int a7) {}
}
