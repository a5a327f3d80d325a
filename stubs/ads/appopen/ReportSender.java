// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ReportSender: called members only.
package ads.appopen;

import java.util.concurrent.Executor;

public class ReportSender {
    public Executor executor;
}
