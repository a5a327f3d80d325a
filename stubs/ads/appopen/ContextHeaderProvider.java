// Stand-in for the ad SDK's dependency-injection factory/provider ContextHeaderProvider: called members only.
package ads.appopen;

public class ContextHeaderProvider implements Provider {
    public ContextHeaderProvider(RequestContext a0) {}
}
