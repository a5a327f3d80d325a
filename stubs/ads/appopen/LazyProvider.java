// Stand-in for the Google Mobile Ads SDK's class ads.appopen.LazyProvider (a provider): called members only.
package ads.appopen;

public class LazyProvider implements InstanceProvider {
    public LazyProvider(InstanceProvider provider) {
    }
}
