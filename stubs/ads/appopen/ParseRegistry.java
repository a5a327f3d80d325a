// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ParseRegistry: called members only.
package ads.appopen;

public class ParseRegistry {
    public static ParseExtensions getDefault() {
        return null;
    }

    public static ParseExtensions empty() {
        return null;
    }
}
