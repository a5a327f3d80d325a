// Stand-in for the ad SDK's class RequestSpec (used by the ad component graphs): called members only.
package ads.appopen;

public class RequestSpec {
    public RequestSpec(Store a0, String a1, UrlSource a2, Spec a3) {}
    public RequestSpec() {}
}
