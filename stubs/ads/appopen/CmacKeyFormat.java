// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CmacKeyFormat: called members only.
package ads.appopen;

public class CmacKeyFormat {
    public byte[] getKeySize() { return null; }
    public ads.appopen.CmacParams getParams() { return null; }
    public static Object parseFrom(ads.appopen.ByteBlock p0, Object p1) { return null; }
}
