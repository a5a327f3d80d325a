// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdRequest: called members only.
package ads.appopen;

public class AdRequest {
    public AdRequest(c2.RequestContext a0, android.content.Context a1, com.google.android.gms.internal.ads.o1_2 a2, EventLogger a3, EventListenerSet a4, LoadListener a5, InteractionListener a6, DisplayListener a7, ModuleConfig a8, TaskScheduler a9) {}
}
