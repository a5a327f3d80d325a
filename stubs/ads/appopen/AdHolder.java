// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdHolder: called members only.
package ads.appopen;

public class AdHolder {
}
