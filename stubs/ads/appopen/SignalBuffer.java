// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalBuffer: called members only.
package ads.appopen;

public class SignalBuffer {
}
