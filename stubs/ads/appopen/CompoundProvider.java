// Stand-in for the ad SDK's dependency-injection factory/provider CompoundProvider: called members only.
package ads.appopen;

public class CompoundProvider implements Provider {
    public CompoundProvider(Provider a0, Provider a1, Provider a2, Object a3, int a4) {}
}
