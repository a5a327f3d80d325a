// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteAdCallback: called members only.
package ads.appopen;

public class RemoteAdCallback {
    public Object onFailed(Object p0) { return null; }
}
