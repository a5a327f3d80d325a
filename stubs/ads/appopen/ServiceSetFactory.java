// Stand-in for the ad SDK's dependency-injection factory/provider ServiceSetFactory: called members only.
package ads.appopen;

public class ServiceSetFactory implements Provider {
    public ServiceSetFactory(ServiceModule a0, int a1) {}
}
