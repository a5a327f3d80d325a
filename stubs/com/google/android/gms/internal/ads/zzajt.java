// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzajt (reads
// itself from a parcel): called members only.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzajt {
    public zzajt(Parcel in) {
    }
}
