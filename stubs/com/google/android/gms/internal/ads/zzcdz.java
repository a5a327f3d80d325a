// Stand-in for the Google Mobile Ads SDK's video view com.google.android.gms.internal.ads.zzcdz:
// called members only.
package com.google.android.gms.internal.ads;

public class zzcdz {
    // the player view (a zzcei)
    public Object v;
    public boolean w;
}
