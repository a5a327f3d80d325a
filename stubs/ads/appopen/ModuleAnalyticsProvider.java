// Stand-in for the ad SDK's dependency-injection factory/provider ModuleAnalyticsProvider: called members only.
package ads.appopen;

public class ModuleAnalyticsProvider implements Provider {
    public ModuleAnalyticsProvider(AdModule a0) {}
}
