// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.w1_2: called members only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class w1_2 {
    public Executor f;
}
