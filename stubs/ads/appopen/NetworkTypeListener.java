// Stand-in for the Google Mobile Ads SDK's class ads.appopen.NetworkTypeListener: called members only.
package ads.appopen;

public interface NetworkTypeListener {
    void onNetworkTypeChanged(int networkType);
}
