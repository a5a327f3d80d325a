// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdController: called members only.
package ads.appopen;

public class AdController {
    public AdController(core.AdBundle a0, android.content.Context a1, com.google.android.gms.internal.ads.o1_2 a2, int a3, RequestContext a4, AdEventListener a5) {}
}
