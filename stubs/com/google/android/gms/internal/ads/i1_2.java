// Stand-in for the Google Mobile Ads SDK's logging class com.google.android.gms.internal.ads.i1_2:
// called members only.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class i1_2 {
    public static void c(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
