// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FetcherProvider (a provider): called members only.
package ads.appopen;

public class FetcherProvider implements InstanceProvider {
    public FetcherProvider(ValueSourceC source) {
    }
}
