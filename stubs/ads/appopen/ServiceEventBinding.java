// Stand-in for the ad SDK's dependency-injection factory/provider ServiceEventBinding: called members only.
package ads.appopen;

public class ServiceEventBinding implements Provider {
    public ServiceEventBinding(ServiceModule a0) {}
}
