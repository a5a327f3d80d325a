// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.q0_2 (holds an
// ad web view): called members only.
package com.google.android.gms.internal.ads;

public class q0_2 {
    public WebHost e;

    public interface WebHost {
        void a(String script);

        void loadData(String data, String mimeType, String encoding);
    }
}
