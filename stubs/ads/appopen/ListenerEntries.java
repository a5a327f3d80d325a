// Stand-in for the ad SDK's class ListenerEntries (used by the ad component graphs): called members only.
package ads.appopen;

public class ListenerEntries {
    public static Provider INSTANCE;
}
