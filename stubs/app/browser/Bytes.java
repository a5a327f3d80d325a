// Stand-in for the Google Mobile Ads SDK's class app.browser.Bytes: called members only.
package app.browser;

public class Bytes {
    public static Object xorRange(byte[] p0, int p1, byte[] p2, int p3, int p4) { return null; }
    public static Object xor(byte[] p0, byte[] p1) { return null; }
}
