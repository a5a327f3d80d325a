// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.b5_2: called members only.
package com.google.android.gms.internal.ads;

public class b5_2 {
    public int e;
}
