// Stand-in for the ad SDK's class RenderInBrowserSetter (used by the ad component graphs): called members only.
package ads.appopen;

public class RenderInBrowserSetter {
    public RenderInBrowserSetter(com.google.android.gms.internal.ads.o4_2 a0) {}
}
