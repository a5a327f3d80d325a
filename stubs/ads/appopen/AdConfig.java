// Stand-in for the ad SDK's class AdConfig (used by the ad component graphs): called members only.
package ads.appopen;

public class AdConfig {
    public Provider requestHolder;
    public Provider view;
    public Provider adData;
    public Provider viewConfig;
    public static Provider createWrapper(android.content.Context a0, com.google.android.gms.internal.ads.zzcct a1, SignalStoreB a2, OwnerInfo a3) { return null; }
    public SignalBundle buildBundle(Object a0) { return null; }
    public static final AdConfig instance = new AdConfig();
    public final FlagRegistry.Store flags = FlagRegistry.INSTANCE.store;
}
