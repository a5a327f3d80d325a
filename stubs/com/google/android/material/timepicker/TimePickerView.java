// Stand-in for material's package-private TimePickerView (used by name in ui/timepicker); nothing
// in the app creates one. Called members only.
package com.google.android.material.timepicker;

public class TimePickerView {
}
