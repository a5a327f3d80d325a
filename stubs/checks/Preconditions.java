// Stand-in for the Google Mobile Ads SDK's class checks.Preconditions: called members only.
package checks;

public class Preconditions {
    public static void checkNotNull(Object value, String message) {
    }
}
