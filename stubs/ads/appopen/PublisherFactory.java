// Stand-in for the ad SDK's dependency-injection factory/provider PublisherFactory: called members only.
package ads.appopen;

public class PublisherFactory implements Provider {
    public PublisherFactory(Provider a0, Provider a1, Provider a2, Provider a3) {}
}
