// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TrackIdGenerator: called members only.
package ads.appopen;

public class TrackIdGenerator {
    public void generateNewId() {
    }

    public int getTrackId() {
        return 0;
    }
}
