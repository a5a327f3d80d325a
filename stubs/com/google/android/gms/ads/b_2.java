// Stand-in for the Google Mobile Ads SDK's obfuscated class com.google.android.gms.ads.b_2
// (request configuration): called members only.
package com.google.android.gms.ads;

import java.util.List;

public class b_2 {
    public final int childDirected;
    public final int underAge;
    public final String maxContentRating;
    public final List testDeviceIds;

    public b_2(int childDirected, int underAge, String maxContentRating, List testDeviceIds) {
        this.childDirected = childDirected;
        this.underAge = underAge;
        this.maxContentRating = maxContentRating;
        this.testDeviceIds = testDeviceIds;
    }
}
