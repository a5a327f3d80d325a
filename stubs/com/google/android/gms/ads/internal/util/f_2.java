// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.ads.internal.util.f_2: called members only.
package com.google.android.gms.ads.internal.util;

public class f_2 {
    public void f() {
    }
}
