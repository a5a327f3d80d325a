// Stand-in for the ad SDK's dependency-injection factory/provider MonitoringInjectorFactory: called members only.
package ads.appopen;

public class MonitoringInjectorFactory implements Provider {
    public MonitoringInjectorFactory(Provider a0, Provider a1, Provider a2, Provider a3) {}
}
