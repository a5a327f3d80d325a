// Stand-in for Room's InvalidationTracker.Observer (invalidation.TableObserver): called members only.
package invalidation;

public class TableObserver {
}
