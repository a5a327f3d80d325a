/*
 * Exposes one shared ValueStrategy instance of this memberless class.
 */
package ads.appopen;

public final class NoOpHolder implements ValueStrategy {
    public static final ValueStrategy INSTANCE = new NoOpHolder();
    
}
