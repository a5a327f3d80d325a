/*
 * Builds an EnvelopeAead from an EnvelopeKey. The key URI in its params selects a ClientRegistry,
 * whose AEAD cipher is paired with the key template. Other key types fail the cast.
 */
package ads.appopen;

public final class EncryptedKeyFactory extends PrimitiveCreator {

    public EncryptedKeyFactory(Class primitiveClass) {
        super(primitiveClass);
    }

	@Override
	public final Object getPrimitive(Object keyObject) {
        final EnvelopeKey key = (EnvelopeKey)keyObject;

        final ClientRegistry client = ClientRegistry.forKeyUri(key.getParams().getKeyUri());

        final AeadCipher cipher = client.getAead();

        return new EnvelopeAead(key.getParams().getKeyTemplate(), cipher);
	}
}
