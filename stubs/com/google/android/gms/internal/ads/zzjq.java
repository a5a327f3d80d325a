// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzjq: called members only.
package com.google.android.gms.internal.ads;

public class zzjq {
    public String p;
    public String e;
    public Object h;
    public Object g;
    public Object H;
    public Object r;
    public zzjq(ads.appopen.FormatBuilder p0) { }
    public zzjq(android.os.Parcel in) { }
    public Object t;
    public Object i;
}
