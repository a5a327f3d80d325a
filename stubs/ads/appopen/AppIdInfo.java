// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AppIdInfo: called members only.
package ads.appopen;

public class AppIdInfo {
    public AppIdInfo(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public AppIdInfo(String p0, String p1, String p2, String p3, Long p4) { }
}
