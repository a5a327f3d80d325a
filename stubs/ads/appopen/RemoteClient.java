// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteClient: called members only.
package ads.appopen;

public class RemoteClient {
    public Object getService() { return null; }
}
