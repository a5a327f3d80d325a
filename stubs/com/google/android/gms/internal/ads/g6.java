// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.g6: called members only.
package com.google.android.gms.internal.ads;

public class g6 {
    public static Object a;
    public Object c(boolean p0, boolean p1) { return null; }
    public Object e() { return null; }
}
