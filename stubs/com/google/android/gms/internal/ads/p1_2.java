// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.p1_2: called
// members only.
package com.google.android.gms.internal.ads;

import callback.Callback;

public class p1_2 {
    public Host e;

    public interface Host {
        void y0();

        // the ad overlay, or null
        Callback A();
    }
}
