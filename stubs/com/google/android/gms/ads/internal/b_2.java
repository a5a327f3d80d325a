// Stand-in for Play services' obfuscated class com.google.android.gms.ads.internal.b_2 (the base client of a
// remote service): called members only.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import client.connect.ConnectionFailedListener;
import client.connect.ConnectionResultHandler;
import client.connect.ServiceBroker;
import com.google.android.gms.common.internal.zzi;

public class b_2 {
    public static Object[] v;
    public Context b;
    public Handler e;
    public final Object g = new Object();
    public ServiceBroker h;
    public ConnectionResultHandler i;
    public final ArrayList k = new ArrayList();
    public ConnectionFailedListener o;
    public int p;
    public zzi t;
    public final AtomicInteger u = new AtomicInteger();

    public static void l(b_2 client, int status) {
    }

    public Object[] d() {
        return null;
    }

    public void o(int state, Object service) {
    }
}
