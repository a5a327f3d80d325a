// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackSink: called members only.
package ads.appopen;

public class TrackSink {
    public ads.appopen.TrackWriter track(ads.appopen.TrackWriter p0, int p1) { return null; }
}
