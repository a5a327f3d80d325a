/*
 * Iterator adapter whose get reads the element at index directly from the wrapped list's h array.
 */
package ads.appopen;

public final class ObjectArrayAdapter extends IndexedIterator {
  public final com.google.android.gms.internal.ads.b6 array;
  
  public ObjectArrayAdapter(com.google.android.gms.internal.ads.b6 list) {
    super(list);
    this.array = list;
  }
  
  @Override
  public final Object get(int index) {
    return this.array.h[index];
  }
}
