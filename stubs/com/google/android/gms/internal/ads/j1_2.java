// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.j1_2: called members only.
package com.google.android.gms.internal.ads;

public class j1_2 {
}
