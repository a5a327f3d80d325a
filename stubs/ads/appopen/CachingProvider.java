// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CachingProvider (a caching provider wrapper): called members only.
package ads.appopen;

public class CachingProvider implements InstanceProvider {
    public CachingProvider(InstanceProvider provider) {
    }
}
