// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdResponseInfo: called members only.
package ads.appopen;

public class AdResponseInfo {
}
