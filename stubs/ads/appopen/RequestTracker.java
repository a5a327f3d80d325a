// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestTracker: called members only.
package ads.appopen;

public class RequestTracker {
    public static void markComplete(ads.appopen.RequestTracker p0) { }
}
