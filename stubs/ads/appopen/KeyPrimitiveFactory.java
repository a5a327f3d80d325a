// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyPrimitiveFactory: called members only.
package ads.appopen;

public class KeyPrimitiveFactory {
    public KeyPrimitiveFactory(Class p0) { }
}
