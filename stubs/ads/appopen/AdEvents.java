// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdEvents: called members only.
package ads.appopen;

public class AdEvents {
}
