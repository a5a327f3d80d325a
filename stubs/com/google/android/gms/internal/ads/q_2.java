// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.q_2: called members only.
package com.google.android.gms.internal.ads;

public class q_2 {
    public final Object d = new Object();
}
