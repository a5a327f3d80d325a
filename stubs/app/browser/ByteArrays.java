// Stand-in for the Google Mobile Ads SDK's class app.browser.ByteArrays: called members only.
package app.browser;

public class ByteArrays {
    public static Object concat(byte[] p0, byte[] p1) { return null; }
}
