// Stand-in for the ad SDK's dependency-injection factory/provider ModuleContextFactory: called members only.
package ads.appopen;

public class ModuleContextFactory implements Provider {
    public ModuleContextFactory(Object a0, Provider a1) {}
}
