// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DefaultExtractorInput: called members only.
package ads.appopen;

public class DefaultExtractorInput implements ExtractorInput {
    public long position;
    public int peekPosition;

    public DefaultExtractorInput(DataReader reader, long position, long length) {
    }

    @Override
    public long getPosition() {
        return position;
    }
}
