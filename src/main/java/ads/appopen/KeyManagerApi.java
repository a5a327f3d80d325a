/*
 * Describes a key manager by its key and primitive classes, supported types and per-class factory
 * handles.
 */
package ads.appopen;

import java.security.GeneralSecurityException;
import java.util.Set;

import core.Handle;

public interface KeyManagerApi {
	Class getKeyClass();

	Handle getKeyFactory();

	Class getPrimitiveClass();

	Set getSupportedTypes();

	Handle getFactoryFor(Class clazz) throws GeneralSecurityException;
}
