// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SecretKeyData: called members only.
package ads.appopen;

public class SecretKeyData {
    public ByteBlock getKeyValue() {
        return null;
    }
}
