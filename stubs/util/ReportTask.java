// Stand-in for Play services' client class util.ReportTask: called members only.
package util;

public class ReportTask {
    public ReportTask(ads.appopen.CallbackAdapter p0) { }
}
