// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.b8: called members only.
package com.google.android.gms.internal.ads;

public class b8 {
    public static Object ENABLED;
    public static Object DISABLED;
    public static Object UNKNOWN_STATUS;
    public static Object DESTROYED;
    public static Object UNRECOGNIZED;
}
