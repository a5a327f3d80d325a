// Stand-in for the ad SDK's class SignalDefaults (used by the ad component graphs): called members only.
package ads.appopen;

public class SignalDefaults {
    public static SignalDefault INSTANCE;
}
