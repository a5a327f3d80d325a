// Stand-in for the ad SDK's dependency-injection factory/provider ModuleMonitorBinding: called members only.
package ads.appopen;

public class ModuleMonitorBinding implements Provider {
    public ModuleMonitorBinding(AdModule a0, Provider a1) {}
}
