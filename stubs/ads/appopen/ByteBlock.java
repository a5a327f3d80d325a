// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ByteBlock (a byte string): called members only.
package ads.appopen;

public class ByteBlock {
    public static ByteBlock copyFrom(byte[] bytes, int offset, int size) {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }
}
