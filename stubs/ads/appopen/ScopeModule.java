// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ScopeModule: called members only.
package ads.appopen;

public class ScopeModule {
    public static Provider listenerFor(RequestParams a0) { return null; }
}
