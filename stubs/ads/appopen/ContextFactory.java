// Stand-in for the ad SDK's dependency-injection factory/provider ContextFactory: called members only.
package ads.appopen;

public class ContextFactory implements Provider {
    public ContextFactory(AppContext a0, Provider a1, Provider a2) {}
    public ContextFactory(SourceModule a0) {}
    public ContextFactory(modules.ContextHolder a0, Provider a1) {}
}
