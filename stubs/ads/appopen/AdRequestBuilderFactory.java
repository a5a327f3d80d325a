// Stand-in for the ad SDK's dependency-injection factory/provider AdRequestBuilderFactory: called members only.
package ads.appopen;

public class AdRequestBuilderFactory implements Provider {
    public AdRequestBuilderFactory(Provider a0, Provider a1, Provider a2, Provider a3, UrlSource a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9) {}
}
