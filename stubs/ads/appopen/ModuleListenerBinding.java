// Stand-in for the ad SDK's dependency-injection factory/provider ModuleListenerBinding: called members only.
package ads.appopen;

public class ModuleListenerBinding implements Provider {
    public ModuleListenerBinding(AdModule a0, Provider a1) {}
}
