// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalSourceB: called members only.
package ads.appopen;

public interface SignalSourceB {
    SignalSource getSignalSource();
}
