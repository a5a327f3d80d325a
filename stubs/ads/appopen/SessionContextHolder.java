// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SessionContextHolder: called members only.
package ads.appopen;

public class SessionContextHolder {
    public static Object instance;
}
