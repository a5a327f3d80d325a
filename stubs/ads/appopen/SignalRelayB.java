// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalRelayB: called members only.
package ads.appopen;

import android.content.Context;

import com.google.android.gms.internal.ads.u1_2;

import java.util.concurrent.Executor;

public class SignalRelayB {
    public SignalRelayB(Context context, Executor executor, u1_2 config, SignalSource source, SignalStore store, SignalBuffer buffer) {
    }
}
