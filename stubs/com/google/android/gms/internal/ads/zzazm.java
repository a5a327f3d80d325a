// Stand-in for the Google Mobile Ads SDK's ad error parcel com.google.android.gms.internal.ads.zzazm:
// called members only.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class zzazm {
    public static final android.os.Parcelable.Creator CREATOR = new app.results.ConfigCreator(3);
    public final int code;
    public final String message, domain;
    public final zzazm cause;
    public final IBinder binder;

    public zzazm(int code, String message, String domain, zzazm cause, IBinder binder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.binder = binder;
    }
}
