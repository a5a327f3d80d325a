// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.v8 (a decoder input buffer): called members only.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

import ads.appopen.CryptoInfoHolder;

public class v8 {
    public CryptoInfoHolder g;
    public ByteBuffer h;
    public ByteBuffer k;

    public boolean h(int flag) {
        return false;
    }

    public void j(int length) {
    }
}
