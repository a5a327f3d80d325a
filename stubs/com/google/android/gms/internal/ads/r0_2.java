// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.r0_2: called members only.
package com.google.android.gms.internal.ads;

public class r0_2 {
    public Object a;
    public Object g;
    public Object f;
}
