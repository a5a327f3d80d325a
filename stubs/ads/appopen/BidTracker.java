// Stand-in for the ad SDK's class BidTracker (used by the ad component graphs): called members only.
package ads.appopen;

public interface BidTracker {}
