// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Bidder: called members only.
package ads.appopen;

public class Bidder {
}
