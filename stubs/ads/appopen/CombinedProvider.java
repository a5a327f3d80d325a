// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CombinedProvider: called members only.
package ads.appopen;

public class CombinedProvider {
    public CombinedProvider(ads.appopen.InstanceProvider p0, ads.appopen.InstanceProvider p1, Object p2, ads.appopen.InstanceProvider p3) { }
}
