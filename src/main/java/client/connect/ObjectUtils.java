/*
 * Null-tolerant equality. Two nulls are equal, and a null first argument equals only another null;
 * otherwise the first argument's equals decides.
 */
package client.connect;

public final class ObjectUtils {
    public static boolean equal(Object one, Object another) {
        if (one == another) {
            return true;
        }
        if (one == null) {
            return false;
        }
        return one.equals(another);
    }
}
