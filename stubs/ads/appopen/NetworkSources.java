// Stand-in for the ad SDK's class NetworkSources (used by the ad component graphs): called members only.
package ads.appopen;

public class NetworkSources {
    public static NetworkSource INSTANCE;
}
