// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdapterModule: called members only.
package ads.appopen;

public class AdapterModule {
    public static java.util.Set listeners(com.google.android.gms.internal.ads.y2_2 a0, BackgroundExecutor a1) { return null; }
}
