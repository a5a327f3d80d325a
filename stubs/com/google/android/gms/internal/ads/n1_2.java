// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.n1_2 (a video stream cache): called members only.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

import ads.appopen.VideoHost;

public abstract class n1_2 {
    public WeakReference g;

    public n1_2(VideoHost host) {
    }

    public abstract boolean g(String url);

    public abstract void m();

    public void o(String url, String key, String reason, String message) {
    }
}
