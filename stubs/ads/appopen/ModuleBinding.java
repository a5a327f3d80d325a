// Stand-in for the ad SDK's dependency-injection factory/provider ModuleBinding: called members only.
package ads.appopen;

public class ModuleBinding implements Provider {
    public ModuleBinding(Object a0, Provider a1) {}
}
