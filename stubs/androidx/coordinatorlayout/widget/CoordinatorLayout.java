// Stand-in for coordinatorlayout's CoordinatorLayout (its private last insets and status-bar flag,
// under the names h3.ViewAdapter uses); nothing in the app creates one. Called members only.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import s0.WindowInsets;

public class CoordinatorLayout extends ViewGroup {
    // mLastInsets, mDrawStatusBarBackground
    public WindowInsets r;
    public boolean s;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
