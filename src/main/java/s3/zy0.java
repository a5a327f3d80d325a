/*
 * An ny0 that passes its Throwable to l(th) during construction.
 */
package s3;

public final class zy0 extends ny0 {
    public zy0(Throwable th) {
        l(th);
    }
}
