// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalException: called members only.
package ads.appopen;

public class SignalException extends Exception {
}
