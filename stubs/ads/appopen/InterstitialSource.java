// Stand-in for the ad SDK's class InterstitialSource (used by the ad component graphs): called members only.
package ads.appopen;

public interface InterstitialSource {}
