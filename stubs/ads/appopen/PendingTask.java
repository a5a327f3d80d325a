// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PendingTask: called members only.
package ads.appopen;

public class PendingTask {
    public PendingTask(ads.appopen.TaskRunner p0, Object p1, ads.appopen.AdFuture p2, java.util.List p3, ads.appopen.AdFuture p4) { }
}
