/*
 * Forwards touches to a GestureDetector only while the touched view is checked; for an unchecked
 * view it returns false, so the event is not consumed here.
 */
package ui.timepicker;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

import com.google.android.material.timepicker.TimePickerView;

public class CheckableTouchListener implements View.OnTouchListener {

    public final GestureDetector detector;

    public CheckableTouchListener(TimePickerView view, GestureDetector detector){
        this.detector = detector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // v must implement Checkable, or this cast throws ClassCastException.
        if (((Checkable)v).isChecked()) {
            return detector.onTouchEvent(event);
        }
        return false;
    }
}
