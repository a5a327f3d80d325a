// Stand-in for the ad SDK's dependency-injection factory/provider ServiceEventFactory: called members only.
package ads.appopen;

public class ServiceEventFactory implements Provider {
    public ServiceEventFactory(ServiceModule a0, int a1) {}
}
