// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ServiceRunner: called members only.
package ads.appopen;

import android.content.Context;

import com.google.android.gms.internal.ads.f1_2;

import java.util.concurrent.ScheduledExecutorService;

public class ServiceRunner {
    public ServiceRunner(Counter counter, Context context, f1_2 state, ScheduledExecutorService scheduler, ExecutorHandle handle) {
    }
}
