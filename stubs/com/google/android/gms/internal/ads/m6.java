// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.m6: called members only.
package com.google.android.gms.internal.ads;

public class m6 {
    public static ads.appopen.MapBuilder b(int a0) { return null; }
    public static m6 a(String a0, Object a1) { return null; }
}
