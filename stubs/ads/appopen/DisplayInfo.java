// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DisplayInfo: called members only.
package ads.appopen;

public class DisplayInfo {
    public static android.view.WindowManager windowManager;
    public static Object density;
}
