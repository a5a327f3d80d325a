// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PlatformInfo: called members only.
package ads.appopen;

public class PlatformInfo {
    public static int SDK_INT;
}
