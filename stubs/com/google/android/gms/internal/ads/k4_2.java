// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.k4_2: called
// members only.
package com.google.android.gms.internal.ads;

public class k4_2 {
    public Target d;

    public interface Target {
        void n();
    }

    public k4_2(android.content.Context context, java.util.concurrent.Executor executor, u1_2 config, ads.appopen.ConfigHolder holder, ads.appopen.ConfigSource source, ads.appopen.SignalBuffer buffer) {
    }
}
