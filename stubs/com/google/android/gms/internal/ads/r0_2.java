// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.r0_2: called members only.
package com.google.android.gms.internal.ads;

import ads.appopen.JsEngine;

public class r0_2 {
    public final Object a = new Object();
    public JsEngine f;
    public int g;
}
