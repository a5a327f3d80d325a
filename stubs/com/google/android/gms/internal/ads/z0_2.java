// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.z0_2: called members only.
package com.google.android.gms.internal.ads;

public class z0_2 {
    // the crash reporter for a context and version info
    public static z0_2 c(Object p0, Object p1) { return new z0_2(); }
    public void a(Throwable error, String where) { }
}
