// Stand-in for the ad SDK's class RequestParams (used by the ad component graphs): called members only.
package ads.appopen;

public class RequestParams {
    public RequestParams config;
    public String token;
}
