// Stand-in for the ad SDK's class UrlSources (used by the ad component graphs): called members only.
package ads.appopen;

public class UrlSources {
    public static UrlSource INSTANCE;
}
