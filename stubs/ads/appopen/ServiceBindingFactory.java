// Stand-in for the ad SDK's dependency-injection factory/provider ServiceBindingFactory: called members only.
package ads.appopen;

public class ServiceBindingFactory implements Provider {
    public ServiceBindingFactory(ServiceModule a0, int a1) {}
}
