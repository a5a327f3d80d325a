/*
 * Adapts a TypedModuleBase and a PrimitiveType to KeyManagerApi. Each query either reads one of
 * the two stored objects or builds a KeyFactoryImpl from both plus a class.
 */
package ads.appopen;

import java.security.GeneralSecurityException;
import java.util.Set;

import keys.KeyFactory;

public final class PrimitiveWrapper implements KeyManagerApi {

    public final PrimitiveType keyClass;
    public final TypedModuleBase keyManager;

    @Override
    public final Class getPrimitiveClass() {
        return keyClass.getClass();
    }

    @Override
    public final KeyFactory getFactoryFor(Class cls) throws GeneralSecurityException {
        // An IllegalArgumentException from building the factory is rethrown as the checked
        // GeneralSecurityException, with the original kept as its cause.
        try {
            return new KeyFactoryImpl(keyManager, keyClass, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final Class getKeyClass() {
        return keyManager.getClass();
    }

    @Override
    public final Set getSupportedTypes() {
        return keyManager.getSupportedTypes();
    }

    @Override
    public final KeyFactory getKeyFactory() {
        // The class argument is the manager's context field cast to Class. There is no try block
        // here, so an IllegalArgumentException propagates unchanged.
        return new KeyFactoryImpl(keyManager, keyClass, (Class) keyManager.context);
    }

    public PrimitiveWrapper(TypedModuleBase typedModuleBase, PrimitiveType primitiveType) {
        keyManager = typedModuleBase;
        keyClass = primitiveType;
    }
}
