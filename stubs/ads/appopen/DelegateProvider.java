// Stand-in for the ad SDK's dependency-injection factory/provider DelegateProvider: called members only.
package ads.appopen;

public class DelegateProvider implements Provider {
    public static Provider setDelegate(Object a0, Object a1) { return null; }
}
