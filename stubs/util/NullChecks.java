// Stand-in for Play services' client class util.NullChecks: called members only.
package util;

public class NullChecks {
    public static void checkNotNull(Object a0) {}
}
