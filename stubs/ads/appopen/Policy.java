// Stand-in for the ad SDK's class Policy (used by the ad component graphs): called members only.
package ads.appopen;

public interface Policy {}
