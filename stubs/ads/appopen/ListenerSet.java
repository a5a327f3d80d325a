// Stand-in for the ad SDK's class ListenerSet (used by the ad component graphs): called members only.
package ads.appopen;

public class ListenerSet {
    public ListenerSet(com.google.android.gms.internal.ads.o6 a0) {}
}
