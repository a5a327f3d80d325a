// Stand-in for the ad SDK's dependency-injection factory/provider CallbackFactory: called members only.
package ads.appopen;

public class CallbackFactory implements Provider {
    public CallbackFactory(Object a0, Object a1, Object a2, int a3) {}
}
