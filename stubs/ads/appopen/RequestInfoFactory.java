// Stand-in for the ad SDK's dependency-injection factory/provider RequestInfoFactory: called members only.
package ads.appopen;

public class RequestInfoFactory implements Provider {
    public RequestInfoFactory(Object a0, Object a1, int a2) {}
    public RequestInfoFactory(RequestModule a0) {}
}
