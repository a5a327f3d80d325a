// Stand-in for androidx.work's ConstraintTrackingWorker (its private lock, constraints flag, retry
// and result future, under the names ActionRunnable uses); nothing in the app creates one. Called
// members only.
package androidx.work.impl.workers;

import future.ResultFuture;

public class ConstraintTrackingWorker {
    // mLock, mAreConstraintsUnmet, mFuture
    public final Object j = new Object();
    public boolean k;
    public Future l;

    // setFutureRetry
    public void b() {
    }

    public static class Future {
        // setFuture
        public void m(ResultFuture future) {
        }
    }
}
