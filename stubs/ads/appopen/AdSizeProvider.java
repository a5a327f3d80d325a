// Stand-in for the ad SDK's dependency-injection factory/provider AdSizeProvider: called members only.
package ads.appopen;

public class AdSizeProvider implements Provider {
    public AdSizeProvider(PlayerParams a0) {}
}
