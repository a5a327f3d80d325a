// Stand-in for the ad SDK's dependency-injection factory/provider ReportProvider: called members only.
package ads.appopen;

public class ReportProvider implements Provider {
    public ReportProvider(Provider a0, int a1) {}
}
