// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ForwardingResult (a future forwarding to another): called members only.
package ads.appopen;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingResult {
    public final PendingResult future;

    public ForwardingResult(PendingResult future) {
        this.future = future;
    }

    public boolean cancel(boolean interrupt) {
        return future.cancel(interrupt);
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }

    public boolean isDone() {
        return future.isDone();
    }

    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
