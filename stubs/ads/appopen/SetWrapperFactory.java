// Stand-in for the ad SDK's dependency-injection factory/provider SetWrapperFactory: called members only.
package ads.appopen;

public class SetWrapperFactory implements Provider {
    public SetWrapperFactory(Provider a0) {}
}
