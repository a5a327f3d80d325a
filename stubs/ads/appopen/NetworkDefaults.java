// Stand-in for the ad SDK's class NetworkDefaults (used by the ad component graphs): called members only.
package ads.appopen;

public class NetworkDefaults {
    public static NetworkDefault INSTANCE;
}
