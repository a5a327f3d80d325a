// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.y3_2: called
// members only.
package com.google.android.gms.internal.ads;

public class y3_2 {
    public void S3(int status) {
    }
}
