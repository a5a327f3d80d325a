// Stand-in for the ad SDK's class NetworkSignalSources (used by the ad component graphs): called members only.
package ads.appopen;

public class NetworkSignalSources {
    public static SignalSource INSTANCE;
}
