// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.c8 (output prefix type): called members only.
package com.google.android.gms.internal.ads;

public enum c8 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED
}
