// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.q6 (an ordering): called members only.
package com.google.android.gms.internal.ads;

public class q6 {
}
