// Stand-in for the ad SDK's dependency-injection factory/provider EightSwitchingProvider: called members only.
package ads.appopen;

public class EightSwitchingProvider implements Provider {
    public EightSwitchingProvider(Object a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, int a8) {}
}
