// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ServerResponse: called members only.
package ads.appopen;

public class ServerResponse {
    public String queryId;
}
