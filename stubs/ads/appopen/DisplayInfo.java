// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DisplayInfo: called members only.
package ads.appopen;

import android.view.WindowManager;

public class DisplayInfo {
    public static WindowManager windowManager;
    public static float density;
}
