// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RandomBytes: called members only.
package ads.appopen;

public class RandomBytes {
    public static byte[] generate(int size) {
        return null;
    }
}
