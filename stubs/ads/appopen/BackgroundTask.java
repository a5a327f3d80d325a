// Stand-in for the Google Mobile Ads SDK's class ads.appopen.BackgroundTask (a background task): called members only.
package ads.appopen;

import callbacks.ResultSink;

public abstract class BackgroundTask {
    public BackgroundTask(ResultSink sink) {
    }

    public void onPostExecute(Object result) {
    }

    public void handleResult(String result) {
    }
}
