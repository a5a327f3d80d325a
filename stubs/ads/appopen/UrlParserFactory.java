// Stand-in for the ad SDK's dependency-injection factory/provider UrlParserFactory: called members only.
package ads.appopen;

public class UrlParserFactory implements Provider {
    public UrlParserFactory(Provider a0) {}
}
