// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.z2_2: called
// members only.
package com.google.android.gms.internal.ads;

public class z2_2 {
}
