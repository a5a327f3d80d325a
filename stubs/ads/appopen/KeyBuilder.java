// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyBuilder: called members only.
package ads.appopen;

public class KeyBuilder {
    public KeyBuilder(int p0) { }
}
