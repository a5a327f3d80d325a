// Stand-in for the Google Mobile Ads SDK's class core.AppGlobals: called members only.
package core;

public class AppGlobals {
    public static AppGlobals instance;
    public com.google.android.gms.internal.ads.f1_2 sdkState;
    public Object audio;
}
