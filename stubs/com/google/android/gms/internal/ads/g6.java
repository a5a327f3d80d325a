// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.g6 (a comparison chain): called members only.
package com.google.android.gms.internal.ads;

public class g6 {
    public static g6 a;

    public g6 a(Object left, Object right, q6 ordering) {
        return this;
    }

    public g6 b(int left, int right) {
        return this;
    }

    public g6 c(boolean left, boolean right) {
        return this;
    }

    public g6 d(boolean left, boolean right) {
        return this;
    }

    public int e() {
        return 0;
    }
}
