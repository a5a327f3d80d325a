// Stand-in for the Google Mobile Ads SDK's class runtime.AppGlobals (the SDK-wide singletons): called members only.
package runtime;

import com.google.android.gms.ads.internal.util.g_2;

import ads.appopen.InstanceProvider;

public class AppGlobals {
    public static AppGlobals instance;
    public g_2 util;
    public InstanceProvider settingsHolder;
}
