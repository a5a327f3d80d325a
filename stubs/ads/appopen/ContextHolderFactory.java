// Stand-in for the ad SDK's dependency-injection factory/provider ContextHolderFactory: called members only.
package ads.appopen;

public class ContextHolderFactory implements Provider {
    public ContextHolderFactory(Provider a0) {}
}
