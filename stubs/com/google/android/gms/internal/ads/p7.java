// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.p7: called members only.
package com.google.android.gms.internal.ads;

public interface p7 {
        Object j(ads.appopen.LoadResult p0);
        Object s(Throwable p0);
}
