// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ByteBlock: called members only.
package ads.appopen;

public class ByteBlock {
    public static ads.appopen.ByteBlock copyFrom(byte[] p0, int p1, int p2) { return null; }
}
