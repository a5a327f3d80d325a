// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DescendingOrder: called members only.
package ads.appopen;

public class DescendingOrder {
    public static ads.appopen.DescendingOrder INSTANCE;
}
