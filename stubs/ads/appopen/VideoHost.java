// Stand-in for the Google Mobile Ads SDK's class ads.appopen.VideoHost: called members only.
package ads.appopen;

public class VideoHost {
    public void registerCache(String p0, ads.appopen.NoopVideoCache p1) { }
}
