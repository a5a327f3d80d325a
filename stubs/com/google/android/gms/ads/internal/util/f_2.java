// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.ads.internal.util.f_2: called members only.
package com.google.android.gms.ads.internal.util;

import java.util.List;

public class f_2 {
    public void f() {
    }

    public Stored n() {
        return null;
    }

    public static class Stored {
        public List i;
    }
}
