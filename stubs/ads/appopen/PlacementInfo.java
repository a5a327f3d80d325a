// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PlacementInfo: called members only.
package ads.appopen;

public class PlacementInfo {
}
