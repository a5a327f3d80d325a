// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzfcn: called
// members only.
package com.google.android.gms.internal.ads;

public class zzfcn {
    public final int number;
    public final String first, second;

    public zzfcn(int number, String first, String second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }
}
