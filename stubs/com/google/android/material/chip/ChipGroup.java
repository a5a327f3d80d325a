// Stand-in for material's ChipGroup, with the fields and methods under the names
// UnitToggleListener2 uses (the real ones are private): called members only.
package com.google.android.material.chip;

import android.content.Context;
import android.view.View;

import com.google.android.material.internal.FlowLayout;

public class ChipGroup extends FlowLayout {
    public boolean k; // single selection
    public boolean l; // selection required
    public boolean q; // protect from checked change
    public int p = View.NO_ID; // checked id
    public OnCheckedChangeListener m;

    public ChipGroup(Context context) {
        super(context);
    }

    // setCheckedStateForView
    public void c(int viewId, boolean checked) {
        View chip = findViewById(viewId);
        if (chip instanceof Chip) {
            q = true;
            ((Chip) chip).setChecked(checked);
            q = false;
        }
    }

    public interface OnCheckedChangeListener {
        void a(ChipGroup group, int checkedId);
    }
}
