// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AppIdInfo: called members only.
package ads.appopen;

public class AppIdInfo {
    public AppIdInfo(String value, String status, String extra, String origin, Long timeout) {
    }
}
