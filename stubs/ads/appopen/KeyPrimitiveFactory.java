// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyPrimitiveFactory (a primitive factory): called members only.
package ads.appopen;

import java.security.InvalidKeyException;

public abstract class KeyPrimitiveFactory {
    public KeyPrimitiveFactory(Class primitiveClass) {
    }

    public abstract Object getPrimitive(Object key) throws InvalidKeyException;
}
