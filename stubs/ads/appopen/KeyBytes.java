// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyBytes: called members only.
package ads.appopen;

public class KeyBytes {
    public KeyBytes(byte[] p0) { }
}
