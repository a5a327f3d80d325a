// Stand-in for Room's InvalidationTracker (its package-private observer map): called members only.
package invalidation;

import java.util.ArrayList;
import java.util.Collection;

public class InvalidationTracker {
    // entries of TableObserver to ObserverWrapper, iterated through a MapIterator
    public final Collection<Object> observerMap = new ArrayList<>();
}
