// Stand-in for the ad SDK's dependency-injection factory/provider RequestParamsFactory: called members only.
package ads.appopen;

public class RequestParamsFactory implements Provider {
    public RequestParamsFactory(PlayerParams a0, Provider a1) {}
}
