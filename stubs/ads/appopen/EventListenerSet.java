// Stand-in for the ad SDK's class EventListenerSet (used by the ad component graphs): called members only.
package ads.appopen;

public class EventListenerSet {
    public EventListenerSet(com.google.android.gms.internal.ads.o6 a0) {}
}
