// Stand-in for the Google Mobile Ads SDK's class ads.appopen.UnrecognizedInputFormatException: called members only.
package ads.appopen;

public class UnrecognizedInputFormatException {
    public UnrecognizedInputFormatException(String p0, android.net.Uri p1) { }
}
