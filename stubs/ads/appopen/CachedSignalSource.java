// Stand-in for the ad SDK's class CachedSignalSource (used by the ad component graphs): called members only.
package ads.appopen;

public interface CachedSignalSource {}
