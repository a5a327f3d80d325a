// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DefaultExtractorInput: called members only.
package ads.appopen;

public class DefaultExtractorInput {
    public DefaultExtractorInput(ads.appopen.DataReader p0, long p1, long p2) { }
    public Object position;
    public Object peekPosition;
}
