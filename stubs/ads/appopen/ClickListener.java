// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ClickListener: called members only.
package ads.appopen;

public class ClickListener {
}
