// Stand-in for the ad SDK's dependency-injection factory/provider RequestLoaderFactory: called members only.
package ads.appopen;

public class RequestLoaderFactory implements Provider {
    public RequestLoaderFactory(Provider a0, Provider a1, Object a2, Object a3, Provider a4, int a5) {}
    public RequestLoaderFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4) {}
}
