// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzacz (track selection parameters): called members only.
package com.google.android.gms.internal.ads;

public class zzacz {
    public l6 g;
    public int h;
    public boolean i;
    public int j;
}
