// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdMessage: called members only.
package ads.appopen;

public class AdMessage {
}
