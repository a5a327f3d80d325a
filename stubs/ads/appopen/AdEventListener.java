// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdEventListener: called members only.
package ads.appopen;

public class AdEventListener {
}
