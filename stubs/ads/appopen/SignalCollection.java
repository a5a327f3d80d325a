// Stand-in for the ad SDK's class SignalCollection (used by the ad component graphs): called members only.
package ads.appopen;

public class SignalCollection {
    public SignalCollection(AdExecutorService a0, com.google.android.gms.internal.ads.o6 a1) {}
}
