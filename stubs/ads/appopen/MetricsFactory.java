// Stand-in for the ad SDK's dependency-injection factory/provider MetricsFactory: called members only.
package ads.appopen;

public class MetricsFactory implements Provider {
    public MetricsFactory(AdConfig a0, Provider a1) {}
}
