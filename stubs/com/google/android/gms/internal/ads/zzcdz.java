// Stand-in for the Google Mobile Ads SDK's video view com.google.android.gms.internal.ads.zzcdz:
// called members only.
package com.google.android.gms.internal.ads;

public class zzcdz {
    // the player view (a zzcei)
    public Object v;
    public boolean w;
    public static final java.util.Map<Object, Object> y = new java.util.HashMap<>();
    // the event listener
    public Listener g;
    // the video bit rate
    public Integer x;

    public interface Listener {
        void s(String event, java.util.Map<String, String> params);
    }
}
