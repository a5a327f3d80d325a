// Stand-in for the ad SDK's dependency-injection factory/provider ReportingListenerProvider: called members only.
package ads.appopen;

public class ReportingListenerProvider implements Provider {
    public ReportingListenerProvider(Object a0, Provider a1) {}
}
