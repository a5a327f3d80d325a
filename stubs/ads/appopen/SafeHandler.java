// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SafeHandler: called members only.
package ads.appopen;

public class SafeHandler {
    public SafeHandler(android.os.Looper p0) { }
}
