// Stand-in for the Google Mobile Ads SDK's class runtime.AdRuntime (its error reporter): called
// members only.
package runtime;

public class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public ErrorReporter errorReporter;

    public interface ErrorReporter {
        void report(Throwable error, String where);
    }
}
