// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackIdSource: called members only.
package ads.appopen;

public class TrackIdSource {
    public void nextId() { }
    public ads.appopen.TrackWriter getTrackId() { return null; }
    public Object getFormatId() { return null; }
}
