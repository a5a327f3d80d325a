// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.a8 (key material type): called members only.
package com.google.android.gms.internal.ads;

public enum a8 {
    REMOTE
}
