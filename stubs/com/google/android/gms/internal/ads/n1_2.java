// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.n1_2: called members only.
package com.google.android.gms.internal.ads;

public class n1_2 {
    public n1_2(ads.appopen.VideoHost p0) { }
    public Object g;
    public void o(String p0, String p1, String p2, String p3) { }
}
