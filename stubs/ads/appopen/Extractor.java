// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Extractor: called members only.
package ads.appopen;

public class Extractor {
    public boolean sniff(ads.appopen.DefaultExtractorInput p0) { return false; }
    public Object init(ads.appopen.ExtractorOutput p0) { return null; }
}
