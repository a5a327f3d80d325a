// Stand-in for the ad SDK's class NetworkRequestHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class NetworkRequestHandler {
    public NetworkRequestHandler(com.google.android.gms.internal.ads.m6 a0, BackgroundExecutor a1, EventDispatcher a2) {}
}
