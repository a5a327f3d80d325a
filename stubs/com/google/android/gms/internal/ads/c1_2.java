// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.c1_2: called members only.
package com.google.android.gms.internal.ads;

public class c1_2 {
    public Object j;
    public void a(String p0, boolean p1) { }
    public Object e(android.content.Context p0) { return null; }
    public Object f(android.content.Context p0) { return null; }
    public Object g(android.content.Context p0) { return null; }
    public Object h(android.content.Context p0) { return null; }
    public Object b;
    public Object d;
    public boolean l(android.content.Context p0) { return false; }
}
