// Stand-in for Play services' GetServiceRequest parcel writer (parcel.RequestWriter): called members only.
package parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public class RequestWriter {
    public static void write(GetServiceRequest request, Parcel parcel, int flags) {
    }
}
