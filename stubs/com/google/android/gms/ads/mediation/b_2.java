// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.ads.mediation.b_2 (a mediation load callback): called members only.
package com.google.android.gms.ads.mediation;

import adresult.AdFailure;

public interface b_2 {
    void g(AdFailure failure);
}
