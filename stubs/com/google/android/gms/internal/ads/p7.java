// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.p7 (a future callback): called members only.
package com.google.android.gms.internal.ads;

public interface p7 {
    void j(Object result);

    void s(Throwable error);
}
