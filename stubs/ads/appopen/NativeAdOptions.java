// Stand-in for the ad SDK's class NativeAdOptions (used by the ad component graphs): called members only.
package ads.appopen;

public class NativeAdOptions {
    public Provider bannerOptions;
}
