// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteProxy: called members only.
package ads.appopen;

public class RemoteProxy {
    public RemoteProxy(android.os.IBinder p0, String p1) { }
    public android.os.Parcel obtainRequest() { return null; }
    public void sendRequest(int p0, android.os.Parcel p1) { }
}
