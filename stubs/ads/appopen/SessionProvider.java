// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SessionProvider (a provider): called members only.
package ads.appopen;

public class SessionProvider implements InstanceProvider {
    public SessionProvider(core.Handle handle) {
    }
}
