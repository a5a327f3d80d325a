// Stand-in for the Google Mobile Ads SDK's class core.AdBundle: called members only.
package core;

public class AdBundle {
    public AdBundle(ads.appopen.RequestInfo a0, ads.appopen.RequestState a1, ads.appopen.ClickListeners a2, ads.appopen.ImpressionListeners a3, ads.appopen.TimeSource a4, ads.appopen.RequestSummary a5, com.google.android.gms.internal.ads.g2_2 a6, ads.appopen.ListenerDispatcher a7) {}
}
