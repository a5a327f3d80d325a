/*
 * Handler bound to a given Looper that wraps message processing with error handling. dispatch
 * passes any throwable to the crash reporter when the shared SDK context exists and the crash flag
 * is on, and then rethrows it. handleMessage instead catches ordinary exceptions and hands them on
 * without rethrowing.
 */
package ads.webview;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.ads.internal.util.g_2;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.z0_2;

import ads.appopen.CrashFlags;
import ads.appopen.SafeHandler;
import core.AppGlobals;
import crash.CrashReporter;

public final class AdHandler extends SafeHandler {
    public AdHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatch(Message message) {
        try {
            super.dispatch(message);
        } catch (Throwable th) {
            g_2 util = AppGlobals.instance.util;
            Context context = AppGlobals.instance.sdkState.e;
            if (context != null) {
                boolean enabled;
                // Reading the flag can throw IllegalStateException, and that case counts as
                // reporting turned off.
                try {
                    enabled = ((Boolean) CrashFlags.REPORT_CRASHES.value()).booleanValue();
                } catch (IllegalStateException unused) {
                    enabled = false;
                }
                if (enabled) {
                    CrashReporter.report(context, th);
                }
            }
            // The throwable is rethrown after reporting, so it still propagates up to the Looper.
            throw th;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            f1_2 state = AppGlobals.instance.sdkState;
            z0_2.c(state.e, state.f).a(e, "AdMobHandler.handleMessage");
        }
    }
}
