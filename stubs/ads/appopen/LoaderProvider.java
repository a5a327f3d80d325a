// Stand-in for the Google Mobile Ads SDK's class ads.appopen.LoaderProvider: called members only.
package ads.appopen;

public class LoaderProvider {
    public LoaderProvider(ads.appopen.ValueSourceC p0) { }
}
