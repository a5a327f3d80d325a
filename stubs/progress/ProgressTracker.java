// Stand-in for the Google Mobile Ads SDK's class progress.ProgressTracker: called members only.
package progress;

import ads.appopen.SessionHolder;

public class ProgressTracker {
    public final Object lock = new Object();
    public SessionHolder session;
}
