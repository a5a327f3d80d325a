// Stand-in for recyclerview's RecyclerView.Recycler under its obfuscated name b_2 (its cached
// views): called members only.
package androidx.recyclerview.widget;

import java.util.ArrayList;

public class b_2 {
    // mCachedViews
    public final ArrayList<Object> c = new ArrayList<>();

    // recycleCachedViewAt
    public void g(int index) {
        c.remove(index);
    }
}
