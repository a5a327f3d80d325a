// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzfcp: called
// members only.
package com.google.android.gms.internal.ads;

public class zzfcp {
    public final int number;
    public final byte[] bytes;

    public zzfcp(int number, byte[] bytes) {
        this.number = number;
        this.bytes = bytes;
    }
}
