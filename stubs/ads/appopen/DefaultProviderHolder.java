// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DefaultProviderHolder: called members only.
package ads.appopen;

public class DefaultProviderHolder {
    public static ads.appopen.InstanceProvider INSTANCE;
}
