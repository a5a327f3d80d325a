// Stand-in for the ad SDK's dependency-injection factory/provider ModuleConfigBinding: called members only.
package ads.appopen;

public class ModuleConfigBinding implements Provider {
    public ModuleConfigBinding(AdModule a0, Provider a1, Provider a2) {}
}
