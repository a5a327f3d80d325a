// Stand-in for the Google Mobile Ads SDK's class ads.appopen.VideoSizeUpdate: called members only.
package ads.appopen;

public class VideoSizeUpdate {
    public VideoSizeUpdate(ads.appopen.CallbackAdapter p0, int p1, int p2, int p3, float p4) { }
}
