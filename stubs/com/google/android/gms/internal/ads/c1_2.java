// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.c1_2 (the measurement bridge): called members only.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public class c1_2 {
    public final Object b = new Object();
    public String d;
    public final AtomicReference j = new AtomicReference();

    public void a(String method, boolean logged) {
    }

    public boolean e(Context context) {
        return false;
    }

    public String f(Context context) {
        return null;
    }

    public String g(Context context) {
        return null;
    }

    public String h(Context context) {
        return null;
    }

    public boolean l(Context context) {
        return false;
    }
}
