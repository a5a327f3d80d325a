// Stand-in for the Google Mobile Ads SDK's class ads.appopen.SetProviderFactory: called members only.
package ads.appopen;

public class SetProviderFactory implements Provider {
    public SetProviderFactory(ads.appopen.InstanceProvider p0, int p1) { }
    public SetProviderFactory(Provider a0, int a1) {}
}
