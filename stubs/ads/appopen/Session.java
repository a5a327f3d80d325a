// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Session: called members only.
package ads.appopen;

public class Session {
}
