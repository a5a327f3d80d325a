// Stand-in for Play services' client class com.google.android.gms.common.internal.RootTelemetryConfiguration: called members only.
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration {
    // its creator: client.connect.ParcelCreator kind 0
    public static android.os.Parcelable.Creator CREATOR;
    public RootTelemetryConfiguration(int p0, boolean p1, boolean p2, int p3, int p4) { }
}
