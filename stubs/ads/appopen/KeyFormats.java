// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyFormats: called members only.
package ads.appopen;

public class KeyFormats {
    public static KeyFormatSource DEFAULT;
}
