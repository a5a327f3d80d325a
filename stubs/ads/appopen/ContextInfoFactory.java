// Stand-in for the ad SDK's dependency-injection factory/provider ContextInfoFactory: called members only.
package ads.appopen;

public class ContextInfoFactory implements Provider {
    public ContextInfoFactory(Provider a0) {}
}
