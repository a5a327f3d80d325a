// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DescendingOrder: called members only.
package ads.appopen;

public class DescendingOrder extends com.google.android.gms.internal.ads.q6 {
    public static DescendingOrder INSTANCE;
}
