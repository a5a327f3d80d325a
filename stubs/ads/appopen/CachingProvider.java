// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CachingProvider: called members only.
package ads.appopen;

public class CachingProvider {
    public static Object UNINITIALIZED;
    public CachingProvider(ads.appopen.SetProviderFactory p0) { }
    public CachingProvider(ads.appopen.ProviderFactory3 p0) { }
    public CachingProvider(ads.appopen.InstanceProvider p0) { }
}
