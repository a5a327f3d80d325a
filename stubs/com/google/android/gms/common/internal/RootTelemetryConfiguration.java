// Stand-in for Play services' client class com.google.android.gms.common.internal.RootTelemetryConfiguration: called members only.
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration {
    public static final android.os.Parcelable.Creator CREATOR = new client.connect.ParcelCreator(0);
    public RootTelemetryConfiguration(int p0, boolean p1, boolean p2, int p3, int p4) { }
}
