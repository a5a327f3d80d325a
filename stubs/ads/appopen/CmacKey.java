// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CmacKey: called members only.
package ads.appopen;

public class CmacKey {
    public static ads.appopen.MessageBuilder newBuilder() { return null; }
    public static void initVersion(ads.appopen.CmacKey p0) { }
    public static void setKeyValue(ads.appopen.CmacKey p0, ads.appopen.ByteBlock p1) { }
    public static void setParams(ads.appopen.CmacKey p0, ads.appopen.CmacParams p1) { }
}
