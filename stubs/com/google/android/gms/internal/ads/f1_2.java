// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.f1_2: called members only.
package com.google.android.gms.internal.ads;

public class f1_2 {
    public android.content.Context e;
    public Object f;
    public content.ContentSettings f() { return null; }
    public ads.appopen.ContentInfo c;
}
