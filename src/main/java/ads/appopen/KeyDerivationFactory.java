/*
 * Turns a SecretKeyData key into a KeyedPrimitive built from the raw bytes of its key value; a key
 * of any other type fails the cast with ClassCastException.
 */
package ads.appopen;

import java.security.InvalidKeyException;

public final class KeyDerivationFactory extends KeyPrimitiveFactory {

  public KeyDerivationFactory(Class keyClassInput) {
    super(keyClassInput);
  }

  @Override
  public final Object getPrimitive(Object key) throws InvalidKeyException {
    SecretKeyData keyData = (SecretKeyData) key;
    byte[] keyBytes =
        keyData.getKeyValue().toByteArray();
    return new KeyedPrimitive(keyBytes);
  }
}
