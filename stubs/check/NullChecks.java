// Stand-in for the Google Mobile Ads SDK's class check.NullChecks: called members only.
package check;

public class NullChecks {
    public static void checkNotNull(Object a0) {}
}
