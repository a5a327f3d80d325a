// Stand-in for the Google Mobile Ads SDK's class ads.appopen.LoadListener: called members only.
package ads.appopen;

public class LoadListener {
}
