// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SortOrder: called members only.
package ads.appopen;

public class SortOrder {
    public static int[] ORDER;
}
