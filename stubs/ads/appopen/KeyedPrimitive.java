// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyedPrimitive: called members only.
package ads.appopen;

public class KeyedPrimitive {
    public KeyedPrimitive(byte[] key) {
    }
}
