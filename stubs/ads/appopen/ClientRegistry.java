// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ClientRegistry: called members only.
package ads.appopen;

public class ClientRegistry {
    public ads.appopen.AeadCipher getAead() { return null; }
    public Provider listeners;
    public AdOptions options;
    public ads.appopen.ClientRegistry getKeyUri() { return null; }
    public Object getKeyTemplate() { return null; }
    public static ads.appopen.ClientRegistry forKeyUri(ads.appopen.ClientRegistry p0) { return null; }
}
