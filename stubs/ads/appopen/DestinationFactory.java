// Stand-in for the ad SDK's dependency-injection factory/provider DestinationFactory: called members only.
package ads.appopen;

public class DestinationFactory implements Provider {
    public DestinationFactory(Provider a0) {}
}
