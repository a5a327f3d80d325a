/*
 * Shared Comparator singleton exposed as INSTANCE; compare casts both arguments to Integer and
 * reads SortOrder.ORDER before returning.
 */
package ads.appopen;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
  public static final Comparator INSTANCE = new IntegerComparator();

  @Override
  public final int compare(Object a, Object b) {
    Integer first = (Integer) a;
    Integer second = (Integer) b;
    int[] order = SortOrder.ORDER;
    return 0;
  }
}
