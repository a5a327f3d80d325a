// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.p4_2: called
// members only.
package com.google.android.gms.internal.ads;

public class p4_2 {
}
