/*
 * Creates, validates and parses AES-CMAC key formats. createKey builds a CmacKey from random bytes
 * of the format's key size and the format's params. validateKeyFormat checks the params and
 * accepts only a 32-byte size, and parseKeyFormat reads a serialized format with the default
 * registry.
 */
package ads.appopen;

import java.security.GeneralSecurityException;

public final class AesCmacKeyManager extends keys.KeyFormatFactory {
  public AesCmacKeyManager(Class arg0) {
    super(arg0);
  }

  @Override
  public final Object createKey(ProtoMessage key) {
    CmacKeyFormat aesCmacKeyFormat = (CmacKeyFormat) key;
    MessageBuilder builder = CmacKey.newBuilder();
    // This check comes before every mutation of builder.instance. When isBuilt is set, copyOnWrite
    // runs and the flag is cleared, so only the first check after a build copies.
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
    CmacKey.initVersion((CmacKey) builder.instance);
    byte[] keyBytes = RandomBytes.generate(aesCmacKeyFormat.getKeySize());
    ByteBlock keyValue = ByteBlock.copyFrom(keyBytes, 0, keyBytes.length);
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
    CmacKey.setKeyValue((CmacKey) builder.instance, keyValue);
    CmacParams params = aesCmacKeyFormat.getParams();
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
    CmacKey.setParams((CmacKey) builder.instance, params);
    return (CmacKey) builder.build();
  }

  @Override
  public final void validateKeyFormat(ProtoMessage key) {
    try {
      CmacKeyFormat aesCmacKeyFormat = (CmacKeyFormat) key;

      AesCmacParamsValidator.validateParams(aesCmacKeyFormat.getParams());
      // The params check runs first, so bad params are reported before a wrong size; any size
      // other than 32, for example 16, is rejected.
      if (aesCmacKeyFormat.getKeySize() != 32) {
        throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
      }
    } catch (Throwable thrown) {
      // Any Throwable, including the checked GeneralSecurityException, leaves unchanged even
      // though the method declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final ProtoMessage parseKeyFormat(ByteBlock serializedKey) {
    return CmacKeyFormat.parseFrom(serializedKey, ParseRegistry.getDefault());
  }

  /** Rethrows a checked exception without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so thrown is rethrown as itself and no RuntimeException
    // is ever returned.
    throw (T) thrown;
  }
}
