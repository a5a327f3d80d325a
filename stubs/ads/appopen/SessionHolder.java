// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SessionHolder: called members only.
package ads.appopen;

public class SessionHolder {
    public Object reportSession;
}
