// Stand-in for the Google Mobile Ads SDK's class i.NullChecks: called members only.
package i;

public class NullChecks {
    public static void checkNotNull(Object a0) {
        if (a0 == null) {
            throw new NullPointerException();
        }
    }

    // Kotlin's Intrinsics.areEqual: null-safe equals
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
