// Stand-in for the ad SDK's dependency-injection factory/provider SignalFactory: called members only.
package ads.appopen;

public class SignalFactory implements Provider {
    public SignalFactory(Object a0, Object a1, int a2) {}
}
