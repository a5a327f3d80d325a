// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Platform: called members only.
package ads.appopen;

public class Platform {
    public static int sdkInt;
}
