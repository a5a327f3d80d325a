// Stand-in for the ad SDK's dependency-injection factory/provider ModuleInfoFactory: called members only.
package ads.appopen;

public class ModuleInfoFactory implements Provider {
    public ModuleInfoFactory(AdModule a0) {}
}
