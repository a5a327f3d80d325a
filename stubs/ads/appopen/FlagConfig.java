// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FlagConfig: called members only.
package ads.appopen;

public class FlagConfig {
    public static FlagConfig instance;
    public FlagRegistry.Store store;
}
