// Stand-in for the ad SDK's dependency-injection factory/provider ModuleListenerFactory: called members only.
package ads.appopen;

public class ModuleListenerFactory implements Provider {
    public ModuleListenerFactory(Object a0, Provider a1) {}
}
