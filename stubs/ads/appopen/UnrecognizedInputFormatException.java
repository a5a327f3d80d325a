// Stand-in for the Google Mobile Ads SDK's class ads.appopen.UnrecognizedInputFormatException: called members only.
package ads.appopen;

import android.net.Uri;

public class UnrecognizedInputFormatException extends Exception {
    public UnrecognizedInputFormatException(String message, Uri uri) {
    }
}
