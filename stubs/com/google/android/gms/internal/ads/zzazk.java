// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzazk: called
// members only.
package com.google.android.gms.internal.ads;

public class zzazk {
    public final String first, second;

    public zzazk(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
