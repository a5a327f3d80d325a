// Stand-in for the ad SDK's class ClockSource (used by the ad component graphs): called members only.
package time;

public interface ClockSource {}
