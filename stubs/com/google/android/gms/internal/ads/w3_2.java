// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.w3_2: called
// members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.appopen.SignalRelay;
import ads.appopen.SignalStore;

public class w3_2 {
    public w3_2(u1_2 config, Context context, String name, SignalRelay relay, SignalStore store, zzcct info) {
    }
}
