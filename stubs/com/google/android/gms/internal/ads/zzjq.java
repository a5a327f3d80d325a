// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.zzjq: called members only.
package com.google.android.gms.internal.ads;

public class zzjq {
    public String p;
    public String e;
    public int h;
    public String g;
    public int H;
    public java.util.List r;
    public zzjq(ads.appopen.FormatBuilder p0) { }
    public zzjq(android.os.Parcel in) { }
    public long t;
    public int i;
}
