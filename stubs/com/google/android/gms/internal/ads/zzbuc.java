// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzbuc: called
// members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbuc {
    public Context a;
}
