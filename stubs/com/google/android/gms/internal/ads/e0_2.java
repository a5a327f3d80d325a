// Stand-in for the Google Mobile Ads SDK's obfuscated class e0_2 (the mobile-ads settings manager):
// the state AdsManager.initialize reads and writes. No ad service is reached.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

import ads.appopen.ci;
import ads.appopen.fb1;
import ads.appopen.up;

public class e0_2 {
    private static e0_2 instance;

    // listeners waiting for initialization
    public final ArrayList<y2.c_2> a = new ArrayList<>();
    // settings lock
    public final Object b = new Object();
    // the settings service, made by d(Context)
    public Service c;
    // initialization running / done
    public boolean d;
    public boolean e;
    public com.google.android.gms.ads.b_2 f = new com.google.android.gms.ads.b_2(-1, -1, null, new ArrayList());
    // initialization status once known
    public fb1 g;

    public static e0_2 a() {
        if (instance == null) instance = new e0_2();
        return instance;
    }

    // version string
    public String b() {
        return "stand-in";
    }

    // initialization status
    public y2.b_2 c() {
        return g;
    }

    public void d(Context context) {
        if (c == null) c = new Service();
    }

    /** The settings service: it keeps what it is handed and does nothing else. */
    public static class Service {
        public ci initListener;
        public up adapterRegistry;
        public boolean initialized;

        public void w2(ci listener) {
            initListener = listener;
        }

        public void N2(up registry) {
            adapterRegistry = registry;
        }

        public void b() {
            initialized = true;
        }

        public void d2(String appId, q3.b_2 context) {
        }
    }
}
