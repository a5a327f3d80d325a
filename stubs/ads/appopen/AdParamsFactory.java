// Stand-in for the ad SDK's dependency-injection factory/provider AdParamsFactory: called members only.
package ads.appopen;

public class AdParamsFactory implements Provider {
    public AdParamsFactory(PlayerParams a0) {}
}
