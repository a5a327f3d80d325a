// Stand-in for the ad SDK's dependency-injection factory/provider ContextUrlProvider: called members only.
package ads.appopen;

public class ContextUrlProvider implements Provider {
    public ContextUrlProvider(RequestContext a0) {}
}
