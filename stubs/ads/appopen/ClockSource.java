// Stand-in for the ad SDK's class ClockSource (used by the ad component graphs): called members only.
package ads.appopen;

public interface ClockSource {}
