// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyFactoryImpl: called members only.
package ads.appopen;

public class KeyFactoryImpl {
    public KeyFactoryImpl(ads.appopen.TypedModuleBase p0, ads.appopen.PrimitiveType p1, Class p2) { }
}
