// Stand-in for the ad SDK's dependency-injection factory/provider ContextWrapperProvider: called members only.
package ads.appopen;

public class ContextWrapperProvider implements Provider {
    public ContextWrapperProvider(Provider a0) {}
}
