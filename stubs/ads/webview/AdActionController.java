// Stand-in for the Google Mobile Ads SDK's class ads.webview.AdActionController (the debug gesture dialog controller): called members only.
package ads.webview;

import android.content.Context;

import com.google.android.gms.internal.ads.b3_2;

public class AdActionController {
    public Context context;
    public Collector resultCollector;

    public void finish() {
    }

    public static class Collector {
        public void record(b3_2 gesture, boolean value) {
        }
    }
}
