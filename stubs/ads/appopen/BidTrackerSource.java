// Stand-in for the ad SDK's class BidTrackerSource (used by the ad component graphs): called members only.
package ads.appopen;

public class BidTrackerSource {
    public static Provider INSTANCE;
}
