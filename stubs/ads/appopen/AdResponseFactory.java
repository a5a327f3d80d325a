// Stand-in for the ad SDK's dependency-injection factory/provider AdResponseFactory: called members only.
package ads.appopen;

public class AdResponseFactory implements Provider {
    public AdResponseFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4) {}
}
