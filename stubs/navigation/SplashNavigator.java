// Stand-in for the Google Mobile Ads SDK's runnable navigation.SplashNavigator (run on a w1_2's
// executor): called members only.
package navigation;

import com.google.android.gms.internal.ads.w1_2;

public class SplashNavigator implements Runnable {
    public final w1_2 target;

    public SplashNavigator(w1_2 target) {
        this.target = target;
    }

    @Override
    public void run() {
    }
}
