// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalStore: called members only.
package ads.appopen;

public class SignalStore {
}
