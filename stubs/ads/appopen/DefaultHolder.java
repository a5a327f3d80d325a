// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DefaultHolder: called members only.
package ads.appopen;

public class DefaultHolder {
    public static class Owner {
    }
}
