// Stand-in for the Google Mobile Ads SDK's class crash.CrashReporter: called members only.
package crash;

public class CrashReporter {
    public static void report(android.content.Context p0, Throwable p1) { }
}
