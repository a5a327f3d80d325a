// Stand-in for Play services' Parcel helper (binder.ParcelHelper): called members only.
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return null;
    }
}
