// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.f1_2: called members only.
package com.google.android.gms.internal.ads;

public class f1_2 {
    public Object e;
    public Object f;
    public ads.appopen.Provider f() { return null; }
    public static ads.appopen.Provider c;
}
