// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CompositeProvider: called members only.
package ads.appopen;

public class CompositeProvider implements Provider {
    public CompositeProvider(Provider a0) {}
    public CompositeProvider(ads.appopen.InstanceProvider p0, ads.appopen.InstanceProvider p1, ads.appopen.InstanceProvider p2, ads.appopen.InstanceProvider p3, Object p4, ads.appopen.InstanceProvider p5, ads.appopen.InstanceProvider p6, ads.appopen.InstanceProvider p7) { }
}
