// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.j1_2 (a settable future): called members only.
package com.google.android.gms.internal.ads;

public class j1_2 {
    public void a(Object value) {
    }

    public void c(Throwable error) {
    }
}
