// Stand-in for the ad SDK's dependency-injection factory/provider RequestBuilderFactory: called members only.
package ads.appopen;

public class RequestBuilderFactory implements Provider {
    public RequestBuilderFactory(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4) {}
}
