// Stand-in for material's ExtendedFloatingActionButton (its private paddings and package-private
// collapsed padding, under the names h3.ViewAdapter uses); nothing in the app creates one. Called
// members only.
package com.google.android.material.floatingactionbutton;

import android.content.Context;

import com.google.android.material.button.MaterialButton;

public class ExtendedFloatingActionButton extends MaterialButton {
    // extendedPaddingStart, extendedPaddingEnd
    public int C, D;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
    }

    // getCollapsedPadding
    public int n() {
        return 0;
    }
}
