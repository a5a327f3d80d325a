// Stand-in for the Google Mobile Ads SDK's initialization listener ads.appopen.InitListener:
// called members only.
package ads.appopen;

public interface InitListener {
    void onInitFinished();
}
