// Stand-in for the ad SDK's class HandlerRegistry (used by the ad component graphs): called members only.
package ads.appopen;

public class HandlerRegistry {
    public HandlerRegistry(com.google.android.gms.internal.ads.m6 a0, com.google.android.gms.internal.ads.m6 a1) {}
}
