// Stand-in for the ad SDK's class ListenerGroup (used by the ad component graphs): called members only.
package ads.appopen;

public class ListenerGroup {
    public ListenerGroup(com.google.android.gms.internal.ads.o6 a0) {}
}
