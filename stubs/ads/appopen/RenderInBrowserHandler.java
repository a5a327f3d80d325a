// Stand-in for the ad SDK's class RenderInBrowserHandler (used by the ad component graphs): called members only.
package ads.appopen;

public class RenderInBrowserHandler {
    public RenderInBrowserHandler(com.google.android.gms.internal.ads.o4_2 a0) {}
}
