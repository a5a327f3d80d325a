// Stand-in for the Google Mobile Ads SDK's class app.browser.Bytes (byte array helpers): called members only.
package app.browser;

public class Bytes {
    public static byte[] xorRange(byte[] first, int firstOffset, byte[] second, int secondOffset, int length) {
        return null;
    }

    public static byte[] xor(byte[] first, byte[] second) {
        return null;
    }
}
