// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ParsableByteArray: called members only.
package ads.appopen;

public class ParsableByteArray {
    public byte[] data;

    public ParsableByteArray(int length, int unused) {
    }

    public void reset(int limit) {
    }

    public void setPosition(int position) {
    }

    public int bytesLeft() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public int readUnsignedInt() {
        return 0;
    }
}
