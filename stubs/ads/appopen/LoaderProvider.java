// Stand-in for the Google Mobile Ads SDK's class ads.appopen.LoaderProvider (a provider): called members only.
package ads.appopen;

public class LoaderProvider implements InstanceProvider {
    public LoaderProvider(ValueSourceC source) {
    }
}
