// Stand-in for the Google Mobile Ads SDK's class runtime.AppGlobals: called members only.
package runtime;

public class AppGlobals {
    public static runtime.AppGlobals instance;
    public com.google.android.gms.ads.internal.util.g_2 util;
    public Object settingsHolder;
}
