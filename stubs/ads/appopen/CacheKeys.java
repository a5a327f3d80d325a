// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CacheKeys: called members only.
package ads.appopen;

public class CacheKeys {
    public static String forUrl(String url) {
        return null;
    }
}
