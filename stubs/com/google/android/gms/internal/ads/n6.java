// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.n6: called members only.
package com.google.android.gms.internal.ads;

public class n6 {
    public n6(int a0) {}
    public o6 r() { return null; }
    public ads.appopen.Provider q(Object a0) { return null; }
    public ads.appopen.Provider p(Object a0) { return null; }
}
