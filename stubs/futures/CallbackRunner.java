// Stand-in for the Google Mobile Ads SDK's class futures.CallbackRunner: called members only.
package futures;

public class CallbackRunner {
    public CallbackRunner(ads.appopen.PendingResult p0, ads.appopen.DelegateAdapter p1) { }
}
