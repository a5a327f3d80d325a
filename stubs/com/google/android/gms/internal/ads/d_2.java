// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.d_2: called
// members only.
package com.google.android.gms.internal.ads;

public class d_2 {
    public final Object g = new Object();
    public int h;
}
