// Stand-in for the Google Mobile Ads SDK's class progress.RequestResult: called members only.
package progress;

public class RequestResult {
    public final Object lock = new Object();
    public Exception exception;
}
