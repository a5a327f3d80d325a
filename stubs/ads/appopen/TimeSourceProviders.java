// Stand-in for the ad SDK's class TimeSourceProviders (used by the ad component graphs): called members only.
package ads.appopen;

public class TimeSourceProviders {
    public static TimeSourceProvider INSTANCE;
}
