// Stand-in for the ad SDK's class HandlerMapBuilder (used by the ad component graphs): called members only.
package ads.appopen;

public interface HandlerMapBuilder {
    default Provider put(String a0, Object a1) { return null; }
    default com.google.android.gms.internal.ads.m6 build() { return null; }
}
