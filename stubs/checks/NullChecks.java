// Stand-in for Play services' client class checks.NullChecks: called members only.
package checks;

public class NullChecks {
    public static void checkNotNull(Object a0) {}
}
