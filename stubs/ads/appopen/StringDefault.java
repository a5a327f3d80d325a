// Stand-in for the ad SDK's class StringDefault (used by the ad component graphs): called members only.
package ads.appopen;

public class StringDefault {
    public static Provider INSTANCE;
}
