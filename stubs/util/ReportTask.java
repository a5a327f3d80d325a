// Stand-in for the Google Mobile Ads SDK's class util.ReportTask: called members only.
package util;

import ads.appopen.CallbackAdapter;

public class ReportTask implements Runnable {
    public ReportTask(CallbackAdapter adapter) {
    }

    @Override
    public void run() {
    }
}
