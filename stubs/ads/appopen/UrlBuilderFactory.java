// Stand-in for the ad SDK's dependency-injection factory/provider UrlBuilderFactory: called members only.
package ads.appopen;

public class UrlBuilderFactory implements Provider {
    public UrlBuilderFactory(Provider a0) {}
}
