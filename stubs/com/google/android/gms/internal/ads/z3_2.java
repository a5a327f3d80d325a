// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.z3_2: called
// members only.
package com.google.android.gms.internal.ads;

public class z3_2 {
    public Listener d;

    public interface Listener {
        void t(zzazm error);
    }
}
