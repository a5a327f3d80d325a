// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ListenerModule: called members only.
package ads.appopen;

public class ListenerModule {
    public Provider listeners;
    public RequestConfig config;
    public ListenerModule(int a0) {}
    public static java.util.Set listeners(com.google.android.gms.internal.ads.y2_2 a0) { return null; }
    public static java.util.Set listeners(com.google.android.gms.internal.ads.y2_2 a0, AdExecutorService a1) { return null; }
}
