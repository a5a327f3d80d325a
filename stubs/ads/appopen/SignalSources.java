// Stand-in for the ad SDK's class SignalSources (used by the ad component graphs): called members only.
package ads.appopen;

public class SignalSources {
    public static SignalSource INSTANCE;
}
