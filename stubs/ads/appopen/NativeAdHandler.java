// Stand-in for the Google Mobile Ads SDK's class ads.appopen.NativeAdHandler: called members only.
package ads.appopen;

public class NativeAdHandler {
    public Object remote;
}
