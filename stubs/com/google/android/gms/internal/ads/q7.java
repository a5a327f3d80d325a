// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.q7: called members only.
package com.google.android.gms.internal.ads;

public class q7 {
    public static ads.appopen.FutureCombiner r(java.util.List p0) { return null; }
}
