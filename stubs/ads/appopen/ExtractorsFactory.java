// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ExtractorsFactory: called members only.
package ads.appopen;

public class ExtractorsFactory {
    public ads.appopen.Extractor[] createExtractors(android.net.Uri p0, java.util.Map p1) { return null; }
}
