// Stand-in for the ad SDK's class StaticHandles (used by the ad component graphs): called members only.
package ads.appopen;

public class StaticHandles {
    public static StaticHandle DEFAULT;
}
