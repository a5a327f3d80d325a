// Stand-in for the ad SDK's class SignalsKeySource (used by the ad component graphs): called members only.
package ads.appopen;

public class SignalsKeySource {
    public static Provider INSTANCE;
}
