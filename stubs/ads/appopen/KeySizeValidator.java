// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeySizeValidator: called members only.
package ads.appopen;

public class KeySizeValidator {
    public static void validateAesKeySize(int p0) { }
}
