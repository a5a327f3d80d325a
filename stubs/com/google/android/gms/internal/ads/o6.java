// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.o6: called members only.
package com.google.android.gms.internal.ads;

public abstract class o6 implements java.util.Set {
    public static o6 m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
