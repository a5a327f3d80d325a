// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SessionListener: called members only.
package ads.appopen;

public class SessionListener {
}
