// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CombinedProvider (a provider): called members only.
package ads.appopen;

public class CombinedProvider implements InstanceProvider {
    public CombinedProvider(InstanceProvider p0, InstanceProvider p1, Object p2, InstanceProvider p3) {
    }
}
