// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalHolderB: called members only.
package ads.appopen;

public class SignalHolderB {
}
