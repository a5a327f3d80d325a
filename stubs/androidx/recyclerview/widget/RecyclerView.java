// Stand-in for recyclerview's RecyclerView (its package-private child helper, recycler, state and
// layout manager, under the names h3.ViewAdapter uses); nothing in the app creates one. Called
// members only, plus the nested LayoutManager and SmoothScroller types the real layout managers
// extend.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import k1.ViewHolder;

public class RecyclerView extends ViewGroup {
    // mChildHelper, mRecycler, mState, mLayout
    public ChildHelper i_3;
    public b_2 f_3;
    public State i0;
    public LayoutManager p;
    // mItemsAddedOrRemoved, mItemsChanged
    public boolean l0, m0;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // getChildViewHolderInt
    public static ViewHolder J(View child) {
        return null;
    }

    // scrollStep
    public void S(int dx, int dy, boolean fromTouch) {
    }

    public static class ChildHelper {
        // getUnfilteredChildCount, getUnfilteredChildAt, isHidden
        public int h() {
            return 0;
        }

        public View g(int index) {
            return null;
        }

        public boolean k(View view) {
            return false;
        }
    }

    public static class State {
        // mRemainingScrollVertical, mStructureChanged
        public int c;
        public boolean f_3;
    }

    public abstract static class LayoutManager {
        // onItemsAdded, onItemsRemoved, onItemsUpdated, onItemsMoved
        public void f0(RecyclerView recyclerView, int positionStart, int itemCount) {
        }

        public void i0(RecyclerView recyclerView, int positionStart, int itemCount) {
        }

        public void j0(RecyclerView recyclerView, int positionStart, int itemCount, Object payload) {
        }

        public void h0(RecyclerView recyclerView, int from, int to, int itemCount) {
        }
    }

    public abstract static class SmoothScroller {
        public interface ScrollVectorProvider {
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        // mInsetsDirty
        public boolean c;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
