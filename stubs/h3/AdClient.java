// Stand-in for the Google Mobile Ads SDK's class h3.AdClient: called members only.
package h3;

import android.content.Context;

import com.google.android.gms.internal.ads.p4_2;
import com.google.android.gms.internal.ads.u1_2;

import java.util.concurrent.ScheduledExecutorService;

import ads.appopen.ExecutorHandle;
import ads.appopen.SettingsHolder;

public class AdClient {
    public AdClient(u1_2 config, Context context, SettingsHolder settings, p4_2 idFetcher, ExecutorHandle handle, ScheduledExecutorService scheduler) {
    }
}
