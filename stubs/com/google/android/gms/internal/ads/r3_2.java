// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.r3_2: called
// members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.appopen.ConfigHolder;
import ads.appopen.ConfigSource;

public class r3_2 {
    public r3_2(Context context, zzazx info, String name, k4_2 service, ConfigHolder holder, ConfigSource source) {
    }
}
