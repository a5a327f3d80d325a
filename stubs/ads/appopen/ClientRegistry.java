// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ClientRegistry: called members only.
package ads.appopen;

public class ClientRegistry {
    public static ClientRegistry forKeyUri(String keyUri) {
        return null;
    }

    public AeadCipher getAead() {
        return null;
    }
    public Provider listeners;
    public AdOptions options;
}
