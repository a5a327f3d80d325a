// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ForwardingResult: called members only.
package ads.appopen;

public class ForwardingResult {
    public ForwardingResult(ads.appopen.PendingResult p0) { }
    public Object future;
}
