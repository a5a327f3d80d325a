// Stand-in for the Google Mobile Ads SDK's class ads.appopen.VideoSizeUpdate: called members only.
package ads.appopen;

public class VideoSizeUpdate implements Runnable {
    public VideoSizeUpdate(CallbackAdapter adapter, int width, int height, int rotation, float ratio) {
    }

    @Override
    public void run() {
    }
}
