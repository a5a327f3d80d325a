// Stand-in for coordinatorlayout's CoordinatorLayout (its private last insets and status-bar flag,
// under the names h3.ViewAdapter uses); nothing in the app creates one. Called members only.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import s0.WindowInsets;

public class CoordinatorLayout extends ViewGroup {
    // mLastInsets, mDrawStatusBarBackground
    public WindowInsets r;
    public boolean s;

    // A child's behavior sees the insets first; by default it leaves them as they are.
    public static class Behavior {
        public WindowInsets onApplyWindowInsets(CoordinatorLayout parent, View child, WindowInsets insets) {
            return insets;
        }
    }

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
