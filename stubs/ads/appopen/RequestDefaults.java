// Stand-in for the ad SDK's class RequestDefaults (used by the ad component graphs): called members only.
package ads.appopen;

public class RequestDefaults {
    public static RequestDefault INSTANCE;
}
