// Stand-in for the ad SDK's dependency-injection factory/provider TripleSwitchingProvider: called members only.
package ads.appopen;

public class TripleSwitchingProvider implements Provider {
    public TripleSwitchingProvider(Object a0, Object a1, Object a2, int a3) {}
}
