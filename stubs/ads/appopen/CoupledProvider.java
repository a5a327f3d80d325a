// Stand-in for the ad SDK's dependency-injection factory/provider CoupledProvider: called members only.
package ads.appopen;

public class CoupledProvider implements Provider {
    public CoupledProvider(Provider a0, Object a1, int a2) {}
}
