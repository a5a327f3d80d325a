// Stand-in for the Google Mobile Ads SDK's obfuscated class xu (the main-thread handler).
package ads.appopen;

import android.os.Handler;
import android.os.Looper;

public class xu {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
