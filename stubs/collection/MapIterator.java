// Stand-in for arch-core's SafeIterableMap iterator (collection.MapIterator): called members only.
package collection;

import java.util.Iterator;

public interface MapIterator extends Iterator {
}
