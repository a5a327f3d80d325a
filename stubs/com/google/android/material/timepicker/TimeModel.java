// Stand-in for material's package-private TimeModel (built by name in ConfigCreator); nothing in
// the app creates one. Called members only.
package com.google.android.material.timepicker;

import android.os.Parcel;

public class TimeModel {
    public final int hour, minute, selection, format;

    public TimeModel(Parcel in) {
        hour = in.readInt();
        minute = in.readInt();
        selection = in.readInt();
        format = in.readInt();
    }
}
