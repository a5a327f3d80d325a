// Stand-in for the Google Mobile Ads SDK's class ads.appopen.OwnerInfo: called members only.
package ads.appopen;

public class OwnerInfo {
}
