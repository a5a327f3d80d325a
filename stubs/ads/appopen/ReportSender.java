// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ReportSender: called members only.
package ads.appopen;

public class ReportSender {
    public Object executor;
}
