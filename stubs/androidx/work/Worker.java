// Stand-in for androidx.work.Worker (its package-private result future, under the name
// DispatchRunnable uses); nothing in the app creates a Worker. Called members only.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

public abstract class Worker {
    // mFuture
    public final SettableFuture<ListenableWorker.Result> i = SettableFuture.create();

    public abstract ListenableWorker.Result doWork();
}
