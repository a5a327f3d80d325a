// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.a8: called members only.
package com.google.android.gms.internal.ads;

public class a8 {
    public static Object REMOTE;
}
