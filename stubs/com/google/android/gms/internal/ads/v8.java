// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.v8: called members only.
package com.google.android.gms.internal.ads;

public class v8 {
    public boolean h(int p0) { return false; }
    public ads.appopen.CryptoInfoHolder g;
    public void j(int p0) { }
    public Object h;
    public java.nio.ByteBuffer k;
}
