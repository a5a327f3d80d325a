// Stand-in for the ad SDK's dependency-injection factory/provider AdRequestFactory: called members only.
package ads.appopen;

public class AdRequestFactory implements Provider {
    public AdRequestFactory(Provider a0, Provider a1, Provider a2, Provider a3, UserAgentProvider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9) {}
}
