// Stand-in for material's package-private RadialViewGroup (used by name in DispatchRunnable);
// nothing in the app creates one. Called members only.
package com.google.android.material.timepicker;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

public class RadialViewGroup extends ConstraintLayout {
    public RadialViewGroup(Context context) {
        super(context);
    }

    // updateLayoutParams: lays the children out on a circle; nothing to lay out here
    public void r() {
    }
}
