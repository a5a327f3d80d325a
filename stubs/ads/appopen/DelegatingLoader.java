// Stand-in for the ad SDK's class DelegatingLoader (used by the ad component graphs): called members only.
package ads.appopen;

public interface DelegatingLoader {}
