// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdContextHolder: called members only.
package ads.appopen;

public class AdContextHolder {
    public static Object instance;
}
