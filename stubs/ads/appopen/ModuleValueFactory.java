// Stand-in for the ad SDK's dependency-injection factory/provider ModuleValueFactory: called members only.
package ads.appopen;

public class ModuleValueFactory implements Provider {
    public ModuleValueFactory(AdModule a0) {}
}
