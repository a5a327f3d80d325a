// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyManagerBase: called members only.
package ads.appopen;

public class KeyManagerBase {
    public KeyManagerBase(Class p0, ads.appopen.PrimitiveFactory[] p1) { }
}
