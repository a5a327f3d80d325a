// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ParsableByteArray: called members only.
package ads.appopen;

public class ParsableByteArray {
    public int bytesLeft() { return 0; }
    public ParsableByteArray(int p0, int p1) { }
    public void reset(int p0) { }
    public Object data;
    public Object readUnsignedShort() { return null; }
    public void setPosition(int p0) { }
    public Object readUnsignedInt() { return null; }
}
