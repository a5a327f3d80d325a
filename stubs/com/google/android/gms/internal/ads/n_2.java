// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.n_2 (assertions): called members only.
package com.google.android.gms.internal.ads;

public class n_2 {
    public static void f(boolean expression) {
    }

    public static void i(Object reference) {
    }
}
