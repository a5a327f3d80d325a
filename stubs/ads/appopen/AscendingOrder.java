// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AscendingOrder: called members only.
package ads.appopen;

public class AscendingOrder {
    public static com.google.android.gms.internal.ads.q6 INSTANCE;
}
