// Stand-in for the ad SDK's dependency-injection factory/provider ModuleStateFactory: called members only.
package ads.appopen;

public class ModuleStateFactory implements Provider {
    public ModuleStateFactory(AdModule a0) {}
}
