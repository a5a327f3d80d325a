package ads.appopen;

public final class EncryptedKeyFactory extends PrimitiveCreator {

    public EncryptedKeyFactory(Class paramClass) {
        super(paramClass);
    }

	@Override
	public final Object getPrimitive(Object paramObject) {
        final EnvelopeKey key = (EnvelopeKey)paramObject;

        final ClientRegistry client = ClientRegistry.forKeyUri(key.getParams().getKeyUri());

        final AeadCipher cipher = client.getAead();

        return new EnvelopeAead(key.getParams().getKeyTemplate(), cipher);
	}
}
