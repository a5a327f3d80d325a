// Stand-in for the Google Mobile Ads SDK's class ads.appopen.StateListener: called members only.
package ads.appopen;

public class StateListener {
}
