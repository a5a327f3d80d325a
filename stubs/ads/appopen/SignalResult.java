// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalResult: called members only.
package ads.appopen;

public class SignalResult {
    public SignalResult(Object value) {
    }
}
