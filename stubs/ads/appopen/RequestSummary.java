// Stand-in for the ad SDK's class RequestSummary (used by the ad component graphs): called members only.
package ads.appopen;

public class RequestSummary {
    public RequestSummary(RequestState a0, String a1, AdScheduler a2, RequestSpec a3) {}
}
