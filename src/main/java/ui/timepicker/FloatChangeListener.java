/*
 * Callback that receives a new float value and whether the user caused the change.
 */
package ui.timepicker;

public interface FloatChangeListener {

    void onValueChanged(float value,boolean fromUser);
}
