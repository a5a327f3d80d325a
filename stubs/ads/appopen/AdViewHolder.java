// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdViewHolder: called members only.
package ads.appopen;

public class AdViewHolder {
}
