// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.l6: called members only.
package com.google.android.gms.internal.ads;

public class l6 {
    public static Object n(String p0) { return null; }
    public Object size() { return null; }
    public Object get(int p0) { return null; }
}
