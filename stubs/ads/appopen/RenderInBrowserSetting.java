// Stand-in for the ad SDK's class RenderInBrowserSetting (used by the ad component graphs): called members only.
package ads.appopen;

public class RenderInBrowserSetting {
    public RenderInBrowserSetting(com.google.android.gms.internal.ads.o4_2 a0) {}
}
