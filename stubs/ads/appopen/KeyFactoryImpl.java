// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyFactoryImpl: called members only.
package ads.appopen;

import keys.KeyFactory;

public class KeyFactoryImpl extends KeyFactory {
    public KeyFactoryImpl(TypedModuleBase manager, PrimitiveType primitiveType, Class primitiveClass) {
    }
}
