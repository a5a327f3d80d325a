// Stand-in for the ad SDK's dependency-injection factory/provider RequestBindingFactory: called members only.
package ads.appopen;

public class RequestBindingFactory implements Provider {
    public RequestBindingFactory(RequestModule a0) {}
}
