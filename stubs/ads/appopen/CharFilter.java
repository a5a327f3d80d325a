// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CharFilter: called members only.
package ads.appopen;

public class CharFilter {
    public static CharFilter DEFAULT;
}
