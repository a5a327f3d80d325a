// Stand-in for the ad SDK's class SignalCollector (used by the ad component graphs): called members only.
package ads.appopen;

public class SignalCollector {
    public SignalCollector(Object a0, com.google.android.gms.internal.ads.o6 a1) {}
    public SignalCollector(android.content.Context a0, SignalHolder a1, HelperHolder a2, SignalHolderB a3, SignalStoreB a4, SignalStoreC a5) {}
}
