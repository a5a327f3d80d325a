// Stand-in for Play services' class com.google.android.gms.common.Feature (an API feature):
// called members only.
package com.google.android.gms.common;

import android.os.Parcelable;

public class Feature {
    // its creator is not among the app's files
    public static Parcelable.Creator<Feature> CREATOR;
}
