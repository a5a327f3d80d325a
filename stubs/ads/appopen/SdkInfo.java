// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SdkInfo: called members only.
package ads.appopen;

public class SdkInfo {
    public static SdkInfo current;
    public String versionName;
}
