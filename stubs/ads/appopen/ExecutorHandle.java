// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ExecutorHandle: called members only.
package ads.appopen;

public class ExecutorHandle {
    public ExecutorHandle(AppContext a0) {}
    public ads.appopen.PendingResult submit(ads.appopen.SignalTask p0) { return null; }
}
