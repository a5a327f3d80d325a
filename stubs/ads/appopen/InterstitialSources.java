// Stand-in for the ad SDK's class InterstitialSources (used by the ad component graphs): called members only.
package ads.appopen;

public class InterstitialSources {
    public static InterstitialSource INSTANCE;
}
