// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalCallback: called members only.
package ads.appopen;

public class SignalCallback {
}
