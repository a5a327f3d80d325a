// Stand-in for the Google Mobile Ads SDK's class app.browser.ByteArrays: called members only.
package app.browser;

public class ByteArrays {
    public static byte[] concat(byte[]... chunks) {
        return null;
    }
}
