// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SessionProvider: called members only.
package ads.appopen;

public class SessionProvider {
    public SessionProvider(core.Handle p0) { }
}
