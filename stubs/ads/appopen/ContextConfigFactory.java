// Stand-in for the ad SDK's dependency-injection factory/provider ContextConfigFactory: called members only.
package ads.appopen;

public class ContextConfigFactory implements Provider {
    public ContextConfigFactory(modules.ContextHolder a0, Provider a1) {}
}
