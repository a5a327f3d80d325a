package ui.timepicker;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.material.timepicker.TimePickerView;

/**
 * Gesture callback that only dereferences the view on a double tap.
 */
public class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    public final TimePickerView view;

    /**
     * view must be non-null, or each double tap throws a NullPointerException at getClass().
     */
    public DoubleTapListener(TimePickerView view){
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // SimpleOnGestureListener returns false here, so the double tap is reported as not
        // consumed.
        boolean onDoubleTap = super.onDoubleTap(e);
        // Only checks that the view is set; the default result is returned.
        view.getClass();
        return onDoubleTap;
    }
}
