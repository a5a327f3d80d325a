// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.u1_2: called members only.
package com.google.android.gms.internal.ads;

public class u1_2 {
}
