// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdSession: called members only.
package ads.appopen;

public class AdSession {
    public Controller controller;
    public AssetStore assets;

    public interface Controller {
        void stop();
    }
}
