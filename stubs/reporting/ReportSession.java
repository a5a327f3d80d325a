// Stand-in for the Google Mobile Ads SDK's class reporting.ReportSession: called members only.
package reporting;

public class ReportSession {
    public Object logger;
}
