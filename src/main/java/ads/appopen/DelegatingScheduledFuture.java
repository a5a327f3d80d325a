/*
 * Combines a pending result with a scheduled future: result handling comes from the
 * ForwardingResult superclass, while delay and ordering come from the scheduled future, and cancel
 * reaches both.
 */
package ads.appopen;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final  class DelegatingScheduledFuture extends ForwardingResult implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public DelegatingScheduledFuture(PendingResult delegate, ScheduledFuture scheduled) {
        super(delegate);
        this.delegate = scheduled;
    }
    public final long getDelay(TimeUnit unit) { return delegate.getDelay(unit); }
    public final int compareTo(Object o) { return delegate.compareTo((Delayed) o); }
    public final boolean cancel(boolean interrupt) {
        boolean cancelled = future.cancel(interrupt);
        // The scheduled future is cancelled only when the wrapped result accepted the cancel;
        // otherwise it is left as it is.
        if (cancelled) {
            delegate.cancel(interrupt);
        }
        return cancelled;
    }
};
