// Stand-in for the Google Mobile Ads SDK's class c2.RequestContext: called members only.
package c2;

public class RequestContext {
    public RequestContext(ads.appopen.ModuleTarget a0, ads.appopen.ModuleConfig a1, ads.appopen.RequestBuilder a2, ads.appopen.RequestListener a3, ads.appopen.Tracker a4, ads.appopen.RequestConfig a5, com.google.android.gms.internal.ads.g2_2 a6, ads.appopen.ListenerSet a7) {}
}
