// Stand-in for the ad SDK's dependency-injection factory/provider ModuleClickFactory: called members only.
package ads.appopen;

public class ModuleClickFactory implements Provider {
    public ModuleClickFactory(ScopeModule a0, Provider a1) {}
}
