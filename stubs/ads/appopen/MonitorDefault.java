// Stand-in for the ad SDK's class MonitorDefault (used by the ad component graphs): called members only.
package ads.appopen;

public class MonitorDefault {
    public static Provider INSTANCE;
}
