// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PatternHolder: called members only.
package ads.appopen;

import android.media.MediaCodec;

public class PatternHolder {
    public MediaCodec.CryptoInfo frameworkCryptoInfo;
    public MediaCodec.CryptoInfo.Pattern pattern;
}
