// Stand-in for the ad SDK's dependency-injection factory/provider ModuleClientProvider: called members only.
package ads.appopen;

public class ModuleClientProvider implements Provider {
    public ModuleClientProvider(AdModule a0) {}
}
