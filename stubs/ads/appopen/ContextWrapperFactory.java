// Stand-in for the ad SDK's dependency-injection factory/provider ContextWrapperFactory: called members only.
package ads.appopen;

public class ContextWrapperFactory implements Provider {
    public ContextWrapperFactory(Provider a0) {}
}
