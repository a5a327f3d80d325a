package ui.timepicker;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.timepicker.TimePickerView;

import com.google.android.material.button.MaterialButtonToggleGroup.OnButtonCheckedListener;

/**
 * Reacts to toggle group changes only by dereferencing the view.
 */
public class ToggleGroupListener implements OnButtonCheckedListener {

    public final TimePickerView view;

    /**
     * view must be non-null, or each onButtonChecked call throws a NullPointerException at
     * getClass().
     */
    public ToggleGroupListener(TimePickerView view) {
        this.view = view;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // Only checks that the view is set; nothing else reacts to the change.
        view.getClass();
    }
}
