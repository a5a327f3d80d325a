// Stand-in for the ad SDK's class vu (used by the ad component graphs): called members only.
package ads.appopen;

public interface vu {}
