package ads.appopen;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SafeExecutor implements Executor {
    public final com.google.android.gms.internal.ads.d7 errorHandler;

    public final Executor delegate;

    public SafeExecutor(Executor paramExecutor, com.google.android.gms.internal.ads.d7 paramHandler) {
        this.delegate = paramExecutor;
        this.errorHandler = paramHandler;
    }

    @Override
    public final void execute(Runnable paramRunnable) {
        try {
            this.delegate.execute(paramRunnable);
            return;
        } catch (RejectedExecutionException e) {
            errorHandler.l(e);
        } 
    }
}
