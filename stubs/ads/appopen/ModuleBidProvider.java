// Stand-in for the ad SDK's dependency-injection factory/provider ModuleBidProvider: called members only.
package ads.appopen;

public class ModuleBidProvider implements Provider {
    public ModuleBidProvider(AdModule a0) {}
}
