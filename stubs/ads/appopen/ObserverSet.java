// Stand-in for the ad SDK's class ObserverSet (used by the ad component graphs): called members only.
package ads.appopen;

public class ObserverSet {
    public ObserverSet(com.google.android.gms.internal.ads.o6 a0) {}
}
