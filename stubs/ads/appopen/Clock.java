// Stand-in for the ad SDK's class Clock (used by the ad component graphs): called members only.
package ads.appopen;

public interface Clock {}
