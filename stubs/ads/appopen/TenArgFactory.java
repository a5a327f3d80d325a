// Stand-in for the ad SDK's dependency-injection factory/provider TenArgFactory: called members only.
package ads.appopen;

public class TenArgFactory implements Provider {
    public TenArgFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, int a10) {}
}
