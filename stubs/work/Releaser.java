// Stand-in for androidx.work's SerialExecutor (its package-private scheduleNext, as work.Releaser):
// called members only.
package work;

public interface Releaser {
    void release();
}
