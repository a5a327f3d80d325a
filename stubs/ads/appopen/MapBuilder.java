// Stand-in for the ad SDK's class MapBuilder (used by the ad component graphs): called members only.
package ads.appopen;

public interface MapBuilder extends HandlerMapBuilder, SettingsMapBuilder {
    default Provider put(String a0, Object a1) { return null; }
    default com.google.android.gms.internal.ads.m6 build() { return null; }
}
