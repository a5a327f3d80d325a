// Stand-in for the Google Mobile Ads SDK's class ads.appopen.FetcherProvider: called members only.
package ads.appopen;

public class FetcherProvider {
    public FetcherProvider(ads.appopen.ValueSourceC p0) { }
}
