// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackSink: called members only.
package ads.appopen;

public class TrackSink {
    public TrackWriter track(int id, int type) {
        return null;
    }
}
