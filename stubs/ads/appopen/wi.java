// Stand-in for the Google Mobile Ads SDK's obfuscated class wi (the SDK's flags): called members only.
package ads.appopen;

import android.content.Context;

public class wi {
    public static final ti c3 = new ti(Boolean.FALSE);

    public static void a(Context context) {
    }
    public static final ti h1 = new ti(Boolean.FALSE);
    public static final ti i5 = new ti(Boolean.FALSE);
    public static final ti O5 = new ti(Boolean.FALSE);
}
