// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzacz: called members only.
package com.google.android.gms.internal.ads;

public class zzacz {
    public Object j;
    public Object g;
    public Object i;
    public Object h;
}
