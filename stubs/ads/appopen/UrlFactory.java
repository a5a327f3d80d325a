// Stand-in for the ad SDK's dependency-injection factory/provider UrlFactory: called members only.
package ads.appopen;

public class UrlFactory implements Provider {
    public UrlFactory(Provider a0, Provider a1) {}
}
