// Stand-in for the ad SDK's class SignalsDefault (used by the ad component graphs): called members only.
package ads.appopen;

public class SignalsDefault {
    public static Provider INSTANCE;
}
