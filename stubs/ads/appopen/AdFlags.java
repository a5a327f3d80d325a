// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdFlags: called members only.
package ads.appopen;

public class AdFlags {
    public static int value;
}
