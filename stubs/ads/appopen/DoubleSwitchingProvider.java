// Stand-in for the ad SDK's dependency-injection factory/provider DoubleSwitchingProvider: called members only.
package ads.appopen;

public class DoubleSwitchingProvider implements Provider {
    public DoubleSwitchingProvider(Object a0, Object a1, int a2) {}
}
