// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Extractor: called members only.
package ads.appopen;

import java.io.EOFException;

public class Extractor {
    public boolean sniff(DefaultExtractorInput input) throws EOFException {
        return false;
    }

    public void init(ExtractorOutput output) {
    }

    public void release() {
    }
}
