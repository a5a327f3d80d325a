// Stand-in for the Google Mobile Ads SDK's class core.AppGlobals (the SDK-wide singletons): called members only.
package core;

import com.google.android.gms.ads.internal.util.g_2;
import com.google.android.gms.internal.ads.f1_2;

import support.VolumeProvider;

public class AppGlobals {
    public static AppGlobals instance;
    public g_2 util;
    public f1_2 sdkState;
    public Registry registry;
    public VolumeProvider audio;

    public static class Registry {
        public Object lookup(Object key) {
            return null;
        }
    }
    public Object value;
    public overlay.OverlayLauncher overlayLauncher;
}
