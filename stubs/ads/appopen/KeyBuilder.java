// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyBuilder (a message builder): called members only.
package ads.appopen;

public class KeyBuilder {
    public KeyBuilder(int kind) {
    }
}
