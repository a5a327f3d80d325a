// Stand-in for the Google Mobile Ads SDK's video surface view com.google.android.gms.internal.ads.zzcei:
// called members only.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzcei {
    public View g;

    public void f() {
    }

    public void e() {
    }

    public void c(String event, String... params) {
    }
}
