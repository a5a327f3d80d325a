// Stand-in for the Google Mobile Ads SDK's obfuscated class c3.a_2 (interstitial ad), the same thing
// as interstitial.AdExitHandler. A load answers at once: a new ad, or the load error that a test
// asked for with failNextLoad.
package c3;

import android.content.Context;

import interstitial.AdExitHandler;
import t2.f_2;
import t2.k_2;

public class a_2 extends AdExitHandler {
    public static k_2 failNextLoad;

    public static void a(Context context, String adUnitId, f_2 request, b_2 callback) {
        k_2 error = failNextLoad;
        failNextLoad = null;
        if (error != null) callback.a(error);
        else callback.b(new a_2());
    }
}
