// Stand-in for material's SwipeDismissBehavior (its package-private swipe direction and listener,
// under the names h3.ViewAdapter uses); nothing in the app creates one. Called members only.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    // swipeDirection
    public int c;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    // canSwipeDismissView
    public boolean s(View view) {
        return false;
    }
}
