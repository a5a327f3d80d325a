// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackIdSource: called members only.
package ads.appopen;

public class TrackIdSource {
    public void nextId() {
    }

    public int getTrackId() {
        return 0;
    }

    public String getFormatId() {
        return null;
    }
}
