// Stand-in for the ad SDK's class AppOpenAdSubcomponent (used by the ad component graphs): called members only.
package ads.appopen;

public class AppOpenAdSubcomponent extends AdSubcomponent {
    public AppOpenAdSubcomponent(AppOpenAdRequestComponent a0, RequestExecutor a1, AdSizeSpec a2, adrequest.RequestHandle a3) {}
}
