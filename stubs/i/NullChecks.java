// Stand-in for the Google Mobile Ads SDK's class i.NullChecks: called members only.
package i;

public class NullChecks {
    public static void checkNotNull(Object a0) {}
}
