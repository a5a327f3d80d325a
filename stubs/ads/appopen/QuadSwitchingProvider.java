// Stand-in for the ad SDK's dependency-injection factory/provider QuadSwitchingProvider: called members only.
package ads.appopen;

public class QuadSwitchingProvider implements Provider {
    public QuadSwitchingProvider(Object a0, Provider a1, Provider a2, Object a3, int a4) {}
    public QuadSwitchingProvider(ListenerModule a0, Provider a1, Provider a2, Provider a3) {}
}
