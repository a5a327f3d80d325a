// Stand-in for the ad SDK's dependency-injection factory/provider SignalCollectorFactory: called members only.
package ads.appopen;

public class SignalCollectorFactory implements Provider {
    public SignalCollectorFactory(Object a0, Provider a1) {}
}
