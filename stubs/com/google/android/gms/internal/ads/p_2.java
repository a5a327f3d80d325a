// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.p_2: called
// members only.
package com.google.android.gms.internal.ads;

public class p_2 {
    public static void d(p_2 task) {
    }
}
