// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ExtractorOutput: called members only.
package ads.appopen;

public class ExtractorOutput {
    public ads.appopen.TrackOutput track(ads.appopen.TrackOutput p0, int p1) { return null; }
}
