// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.o1_2: called members only.
package com.google.android.gms.internal.ads;

public class o1_2 {
    public Object w0(String p0, ads.appopen.RemoteListener p1) { return null; }
    public o1_2(core.AdBundle a0) {}
    public void destroy() {}
    public void Q() {}
    public s1_2 f() { return null; }
}
