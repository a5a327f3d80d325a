// Stand-in for the ad SDK's dependency-injection factory/provider MonitorFactory: called members only.
package ads.appopen;

public class MonitorFactory implements Provider {
    public MonitorFactory(Provider a0) {}
}
