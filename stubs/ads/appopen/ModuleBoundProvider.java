// Stand-in for the ad SDK's dependency-injection factory/provider ModuleBoundProvider: called members only.
package ads.appopen;

public class ModuleBoundProvider implements Provider {
    public ModuleBoundProvider(AdModule a0, Provider a1, int a2) {}
}
