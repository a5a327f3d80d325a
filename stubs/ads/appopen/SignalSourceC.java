// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalSourceC: called members only.
package ads.appopen;

public interface SignalSourceC {
    SignalSource getSignalSource();
}
