// Stand-in for the obfuscated class lifecycle.Resettable: called members only.
package lifecycle;

public interface Resettable {
    void reset();
}
