// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.d7: called members only.
package com.google.android.gms.internal.ads;

public class d7 {
    public void l(java.util.concurrent.RejectedExecutionException p0) { }
}
