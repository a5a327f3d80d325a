// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestExecutor: called members only.
package ads.appopen;

public class RequestExecutor {
    public RequestExecutor(BackgroundExecutor a0, AppContextHolder a1, Lazy a2) {}
}
