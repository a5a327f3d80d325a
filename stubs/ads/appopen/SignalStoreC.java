// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalStoreC: called members only.
package ads.appopen;

public class SignalStoreC {
}
