// Stand-in for the ad SDK's class VersionDetails (used by the ad component graphs): called members only.
package ads.appopen;

public interface VersionDetails {}
