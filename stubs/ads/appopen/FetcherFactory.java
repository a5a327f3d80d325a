// Stand-in for the ad SDK's dependency-injection factory/provider FetcherFactory: called members only.
package ads.appopen;

public class FetcherFactory implements Provider {
    public FetcherFactory(Provider a0, Object a1, int a2) {}
}
