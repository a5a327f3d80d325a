// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdContextHolder: called members only.
package ads.appopen;

import android.content.Context;

public class AdContextHolder {
    public static AdContextHolder instance;
    public Context context;
}
