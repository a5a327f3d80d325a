// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RemoteListener: called members only.
package ads.appopen;

public class RemoteListener {
}
