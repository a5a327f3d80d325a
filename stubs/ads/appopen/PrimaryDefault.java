// Stand-in for the ad SDK's class PrimaryDefault (used by the ad component graphs): called members only.
package ads.appopen;

public interface PrimaryDefault {}
