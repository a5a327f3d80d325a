// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdapterDelegate: called members only.
package ads.appopen;

public class AdapterDelegate {
}
