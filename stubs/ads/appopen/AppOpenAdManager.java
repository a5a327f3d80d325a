// Stand-in for the Google Mobile Ads SDK's app-open ad manager (ads.appopen.AppOpenAdManager), which
// nothing in the app creates: called members only.
package ads.appopen;

public class AppOpenAdManager {
    public ClickState clickState = new ClickState();

    public static class ClickState {
        public boolean clicked;
    }
}
