// Stand-in for recyclerview's DefaultItemAnimator (its package-private animation lists, under the
// names DispatchTask and ActionRunnable use): called members only.
package recycler;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList<Object> moveAnimations = new ArrayList<>();
    public final ArrayList<Object> changeAnimations = new ArrayList<>();
    public final ArrayList<ArrayList> moveBatches = new ArrayList<>();
    public final ArrayList<ArrayList> changesList = new ArrayList<>();
    public long moveDuration = 250, changeDuration = 250;
}
