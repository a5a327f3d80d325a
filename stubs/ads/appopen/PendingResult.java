// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PendingResult: called members only.
package ads.appopen;

public class PendingResult {
    public void addListener(futures.CallbackRunner p0, ads.appopen.ExecutorHandle p1) { }
}
