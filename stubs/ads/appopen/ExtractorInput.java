// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ExtractorInput: called members only.
package ads.appopen;

public class ExtractorInput {
    public Object getPosition() { return null; }
}
