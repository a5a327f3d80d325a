// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.ads.mediation.b_2: called members only.
package com.google.android.gms.ads.mediation;

public interface b_2 {
}
