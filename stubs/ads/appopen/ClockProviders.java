// Stand-in for the ad SDK's class ClockProviders (used by the ad component graphs): called members only.
package ads.appopen;

public class ClockProviders {
    public static ClockProvider INSTANCE;
}
