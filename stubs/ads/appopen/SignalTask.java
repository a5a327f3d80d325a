// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SignalTask: called members only.
package ads.appopen;

public class SignalTask {
    public SignalTask(ads.appopen.SignalSource p0) { }
}
