// Stand-in for the ad SDK's dependency-injection factory/provider ServiceFactory: called members only.
package ads.appopen;

public class ServiceFactory implements Provider {
    public ServiceFactory(Object a0) {}
}
