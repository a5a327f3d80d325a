// Stand-in for material's CollapsingToolbarLayout (its package-private last insets, under the name
// h3.ViewAdapter uses); nothing in the app creates one. Called members only.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.FrameLayout;

import s0.WindowInsets;

public class CollapsingToolbarLayout extends FrameLayout {
    // lastInsets
    public WindowInsets C;

    public CollapsingToolbarLayout(Context context) {
        super(context);
    }
}
