// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ParseRegistry: called members only.
package ads.appopen;

public class ParseRegistry {
    public static Object getDefault() { return null; }
    public static Object empty() { return null; }
}
