// Stand-in for the ad SDK's class ListenerDispatcher (used by the ad component graphs): called members only.
package ads.appopen;

public class ListenerDispatcher {
    public ListenerDispatcher(com.google.android.gms.internal.ads.o6 a0) {}
}
