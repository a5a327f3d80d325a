// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyData: called members only.
package ads.appopen;

public class KeyData {
    public static KeyData getDefaultInstance() {
        return null;
    }
}
