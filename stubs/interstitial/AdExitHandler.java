// Stand-in for the Google Mobile Ads SDK's interstitial ad (the app reads it as AdExitHandler, the
// SDK names it c3.a_2). Nothing is drawn: show() records where it was shown, dismiss() reports it closed.
package interstitial;

import android.app.Activity;

import t2.j_2;

public class AdExitHandler {
    public j_2 callback;
    public Activity shownOn;

    // setFullScreenContentCallback
    public void b(j_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        shownOn = activity;
    }

    public void dismiss() {
        if (callback != null) callback.a();
    }
}
