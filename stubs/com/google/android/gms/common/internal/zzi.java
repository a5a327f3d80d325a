// Stand-in for Play services' client class com.google.android.gms.common.internal.zzi: called members only.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public class zzi {
    public static final android.os.Parcelable.Creator CREATOR = new app.results.ResultCreator(3);
    public Bundle e;
    public com.google.android.gms.common.Feature[] features;
    public int number;
    public ConnectionTelemetryConfiguration configuration;

    public zzi(Bundle bundle, com.google.android.gms.common.Feature[] features, int number, ConnectionTelemetryConfiguration configuration) {
        this.e = bundle;
        this.features = features;
        this.number = number;
        this.configuration = configuration;
    }
}
