// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ExtractorOutput: called members only.
package ads.appopen;

public class ExtractorOutput {
    public TrackOutput track(int id, int type) {
        return null;
    }
}
