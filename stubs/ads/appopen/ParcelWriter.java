// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ParcelWriter: called members only.
package ads.appopen;

import android.os.Parcel;

import wrapper.ObjectWrapper;

public class ParcelWriter {
    public static void writeInterface(Parcel parcel, ObjectWrapper wrapper) {
    }
}
