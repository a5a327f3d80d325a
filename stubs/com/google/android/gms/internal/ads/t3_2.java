// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.t3_2: called
// members only.
package com.google.android.gms.internal.ads;

public class t3_2 {
    public Holder d;

    public static class Holder {
        public Object g;
    }
}
