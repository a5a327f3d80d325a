// Stand-in for Play services' client class checks.Preconditions: called members only.
package checks;

public class Preconditions {
    public static void checkNotNull(android.content.Context p0, String p1) { }
}
