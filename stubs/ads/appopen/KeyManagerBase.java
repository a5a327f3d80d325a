// Stand-in for the Google Mobile Ads SDK's class ads.appopen.KeyManagerBase (a key manager base): called members only.
package ads.appopen;

import java.security.GeneralSecurityException;

import keys.KeyFactoryBase;

public abstract class KeyManagerBase {
    public KeyManagerBase(Class keyClass, PrimitiveFactory[] factories) {
    }

    public abstract String getTypeUrl();

    public abstract com.google.android.gms.internal.ads.a8 getMaterialType();

    public abstract ProtoMessage parseKey(SerializedBytes serialized);

    public abstract void validateKey(ProtoMessage key) throws GeneralSecurityException;

    public abstract KeyFactoryBase keyFactory();
}
