// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.b3_2 (debug gesture kinds): called members only.
package com.google.android.gms.internal.ads;

public enum b3_2 {
    SHAKE, FLICK, NONE
}
