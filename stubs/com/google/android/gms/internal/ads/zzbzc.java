// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzbzc: called members only.
package com.google.android.gms.internal.ads;

public class zzbzc {
    public zzbzc(String p0, String p1) { }
}
