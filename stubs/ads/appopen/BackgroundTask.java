// Stand-in for the Google Mobile Ads SDK's class ads.appopen.BackgroundTask: called members only.
package ads.appopen;

public class BackgroundTask {
    public BackgroundTask(callbacks.ResultSink p0) { }
    public void handleResult(String p0) { }
}
