// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.s1_2: called
// members only.
package com.google.android.gms.internal.ads;

public interface s1_2 {
    void T3(zzbey details);
}
