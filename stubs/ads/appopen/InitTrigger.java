// Stand-in for the Google Mobile Ads SDK's class ads.appopen.InitTrigger: called members only.
package ads.appopen;

public class InitTrigger {
    public static int token;
}
