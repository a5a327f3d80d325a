// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.c8: called members only.
package com.google.android.gms.internal.ads;

public class c8 {
    public static Object TINK;
    public static Object LEGACY;
    public static Object UNKNOWN_PREFIX;
    public static Object RAW;
    public static Object CRUNCHY;
    public static Object UNRECOGNIZED;
}
