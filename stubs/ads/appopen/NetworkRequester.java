// Stand-in for the ad SDK's class NetworkRequester (used by the ad component graphs): called members only.
package ads.appopen;

public class NetworkRequester {
    public NetworkRequester(com.google.android.gms.internal.ads.m6 a0, TaskExecutor a1, ListenerGroup a2) {}
}
