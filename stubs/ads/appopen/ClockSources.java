// Stand-in for the ad SDK's class ClockSources (used by the ad component graphs): called members only.
package ads.appopen;

public class ClockSources {
    public static ClockSource INSTANCE;
}
