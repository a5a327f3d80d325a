// Stand-in for the Google Mobile Ads SDK's class ads.appopen.VideoHost: called members only.
package ads.appopen;

public class VideoHost {
    public void registerCache(String key, com.google.android.gms.internal.ads.n1_2 cache) {
    }
}
