// Stand-in for the ad SDK's class GlobalValues (used by the ad component graphs): called members only.
package ads.appopen;

public class GlobalValues {
    public static Provider INSTANCE;
}
