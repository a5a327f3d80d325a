/*
 * Executor that forwards each task to delegate. When the delegate rejects a task, it passes the
 * RejectedExecutionException to errorHandler instead of throwing; any other exception still
 * reaches the caller.
 */
package ads.appopen;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SafeExecutor implements Executor {
    public final com.google.android.gms.internal.ads.d7 errorHandler;

    public final Executor delegate;

    public SafeExecutor(Executor delegate, com.google.android.gms.internal.ads.d7 errorHandler) {
        this.delegate = delegate;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
            return;
        } catch (RejectedExecutionException e) {
            errorHandler.l(e);
        } 
    }
}
