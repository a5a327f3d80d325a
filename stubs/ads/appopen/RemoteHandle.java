// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteHandle: called members only.
package ads.appopen;

public interface RemoteHandle {
    void close();
}
