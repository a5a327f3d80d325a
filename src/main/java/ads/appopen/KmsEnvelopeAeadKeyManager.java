/*
 * Handles keys of the envelope AEAD type: it reports the type URL and the REMOTE constant, parses
 * serialized keys with an empty parse registry, checks only the key's version and supplies a
 * factory that builds keys from KmsEnvelopeKeyFormat messages. Its single primitive factory yields
 * AeadPrimitive instances.
 */
package ads.appopen;

import java.security.GeneralSecurityException;

import keys.KeyFactoryBase;

public final class KmsEnvelopeAeadKeyManager extends KeyManagerBase {
    public KmsEnvelopeAeadKeyManager() {
        super(KmsEnvelopeKey.class, new PrimitiveFactory[]{new EncryptedKeyFactory(AeadPrimitive.class)});
    }
    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }
    @Override
    public final com.google.android.gms.internal.ads.a8 getMaterialType() {
        return com.google.android.gms.internal.ads.a8.REMOTE;
    }
    @Override
    public final ProtoMessage parseKey(SerializedBytes serialized) {
        return KmsEnvelopeKey.parseFrom(serialized, ParseRegistry.empty());
    }

    @Override
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        KmsEnvelopeKey key = (KmsEnvelopeKey)message;
        // The version is checked against 0; no other field of the key is validated.
        Validators.validateVersion(key.getVersion(), 0);
        return;
    }

    @Override
    public final KeyFactoryBase keyFactory() {
        return new KmsEnvelopeKeyFactory(this, KmsEnvelopeKeyFormat.class);
    }
}
