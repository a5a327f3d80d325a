// Stand-in for the ad SDK's dependency-injection factory/provider ServiceListenerFactory: called members only.
package ads.appopen;

public class ServiceListenerFactory implements Provider {
    public ServiceListenerFactory(ServiceModule a0, int a1) {}
}
