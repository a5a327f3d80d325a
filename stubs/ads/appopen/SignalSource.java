// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalSource: called members only.
package ads.appopen;

public class SignalSource {
    public SignalSource(BackgroundExecutorProvider a0) {}
    public SignalSource() {}
}
