// Stand-in for the ad SDK's dependency-injection factory/provider MonitorBinding: called members only.
package ads.appopen;

public class MonitorBinding implements Provider {
    public MonitorBinding(Provider a0, Provider a1) {}
}
