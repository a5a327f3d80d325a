// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzcct: called members only.
package com.google.android.gms.internal.ads;

public class zzcct {
    public String e;
    public zzcct(ads.appopen.BackgroundExecutor a0) {}
}
