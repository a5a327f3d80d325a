// Stand-in for Play services' ConnectionResult (com.google.android.gms.common.ConnectionResult, obfuscated
// members): called members only.
package com.google.android.gms.common;

import android.app.PendingIntent;

public class ConnectionResult {
    // RESULT_SUCCESS
    public static final ConnectionResult i = new ConnectionResult(0, null);
    // the status code
    public final int f;

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.f = statusCode;
    }
}
