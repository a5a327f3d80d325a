// Stand-in for the ad SDK's dependency-injection factory/provider ContextSettingsFactory: called members only.
package ads.appopen;

public class ContextSettingsFactory implements Provider {
    public ContextSettingsFactory(modules.ContextHolder a0, Provider a1) {}
}
