// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.b3_2: called members only.
package com.google.android.gms.internal.ads;

public class b3_2 {
    public static Object SHAKE;
    public static Object FLICK;
    public static Object NONE;
}
