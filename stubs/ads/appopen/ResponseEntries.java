// Stand-in for the ad SDK's class ResponseEntries (used by the ad component graphs): called members only.
package ads.appopen;

public class ResponseEntries {
    public static Provider INSTANCE;
}
