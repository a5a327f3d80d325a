/*
 * Reports a key class and a primitive class, and creates a primitive from a MultiTypeWrapper.
 */
package ads.appopen;

public interface TypedKeyFactory {
  Class getKeyClass();

  Class getPrimitiveClass();

  Object createPrimitive(MultiTypeWrapper multiTypeWrapper);
}
