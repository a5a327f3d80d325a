// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.b6 (an immutable list): called members only.
package com.google.android.gms.internal.ads;

public class b6 {
    public Object[] h;
}
