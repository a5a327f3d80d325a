// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalData: called members only.
package ads.appopen;

public class SignalData {
}
