// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdapterProvider (a provider): called members only.
package ads.appopen;

public class AdapterProvider implements InstanceProvider {
    public AdapterProvider(core.Handle handle) {
    }
}
