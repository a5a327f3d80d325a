// Stand-in for the ad SDK's dependency-injection factory/provider ModulePairFactory: called members only.
package ads.appopen;

public class ModulePairFactory implements Provider {
    public ModulePairFactory(Object a0, Provider a1, Object a2) {}
}
