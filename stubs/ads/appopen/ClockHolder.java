// Stand-in for the ad SDK's class ClockHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class ClockHolder {
    public static Clock INSTANCE;
}
