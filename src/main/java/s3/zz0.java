/*
 * Abstract base forwarding a callback class and any number of rz0 factories to j1_2.
 */
package s3;

public abstract class zz0 extends j1_2 {
    @SafeVarargs
    public zz0(
        Class callbackType,
        rz0... callbackFactories
    ) {
        super(
            callbackType,
            callbackFactories
        );
    }
}
