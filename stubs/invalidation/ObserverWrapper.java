// Stand-in for Room's InvalidationTracker.ObserverWrapper: called members only.
package invalidation;

public class ObserverWrapper {
    public void notifyByTableNames(String[] tables) {
    }
}
