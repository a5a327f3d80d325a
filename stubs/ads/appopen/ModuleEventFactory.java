// Stand-in for the ad SDK's dependency-injection factory/provider ModuleEventFactory: called members only.
package ads.appopen;

public class ModuleEventFactory implements Provider {
    public ModuleEventFactory(ScopeModule a0, Provider a1) {}
}
