// Stand-in for the ad SDK's class NetworkHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class NetworkHandler {
    public NetworkHandler(com.google.android.gms.internal.ads.m6 a0, AdExecutorService a1, ListenerSet a2) {}
}
