// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteRequest: called members only.
package ads.appopen;

public class RemoteRequest {
    public Object data;

    public Object getData() {
        return data;
    }
}
