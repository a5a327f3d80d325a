// Stand-in for the ad SDK's dependency-injection factory/provider RequestOptionsFactory: called members only.
package ads.appopen;

public class RequestOptionsFactory implements Provider {
    public RequestOptionsFactory(RequestModule a0) {}
}
