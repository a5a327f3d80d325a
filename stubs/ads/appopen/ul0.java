// Stand-in for the Google Mobile Ads SDK's obfuscated class ul0 (SDK start-up holder): called members
// only.
package ads.appopen;

import android.content.Context;

public class ul0 {
    public static ul0 g;
    public Context context;

    public ul0(int version) {
    }

    public ul0(s3.vn inner) {
    }

    public void d(Context context, String appId) {
        this.context = context;
    }
}
