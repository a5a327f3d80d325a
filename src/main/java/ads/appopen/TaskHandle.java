/*
 * Exposes a handle's pending task and whether that handle is closed.
 */
package ads.appopen;

public interface TaskHandle {
    PendingTask getTask();

    boolean isClosed();
}
