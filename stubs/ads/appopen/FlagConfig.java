// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FlagConfig: called members only.
package ads.appopen;

public class FlagConfig {
    public static ads.appopen.FlagConfig instance;
    public Object store;
}
