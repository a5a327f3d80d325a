// Stand-in for the ad SDK's dependency-injection factory/provider MonitorProvider: called members only.
package ads.appopen;

public class MonitorProvider implements Provider {
    public MonitorProvider(Provider a0, int a1) {}
}
