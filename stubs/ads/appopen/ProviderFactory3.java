// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ProviderFactory3: called members only.
package ads.appopen;

public class ProviderFactory3 implements Provider {
    public ProviderFactory3(ads.appopen.InstanceProvider p0, int p1) { }
    public ProviderFactory3(Provider a0, int a1) {}
}
