// Stand-in for the ad SDK's dependency-injection factory/provider DestinationSelectorFactory: called members only.
package ads.appopen;

public class DestinationSelectorFactory implements Provider {
    public DestinationSelectorFactory(Provider a0, Provider a1) {}
}
