// Stand-in for the ad SDK's class StateDefault (used by the ad component graphs): called members only.
package ads.appopen;

public class StateDefault {
    public static Provider INSTANCE;
}
