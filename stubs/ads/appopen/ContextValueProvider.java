// Stand-in for the ad SDK's dependency-injection factory/provider ContextValueProvider: called members only.
package ads.appopen;

public class ContextValueProvider implements Provider {
    public ContextValueProvider(RequestContext a0) {}
}
