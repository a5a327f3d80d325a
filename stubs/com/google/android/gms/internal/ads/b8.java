// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.b8 (key status): called members only.
package com.google.android.gms.internal.ads;

public enum b8 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED
}
