// Stand-in for the Google Mobile Ads SDK's class ads.appopen.HandlerHolder: called members only.
package ads.appopen;

import android.os.Handler;

public class HandlerHolder {
    public static Handler handler;
    public static Runnable postRunnable;
    public static Runnable delayedRunnable;
}
