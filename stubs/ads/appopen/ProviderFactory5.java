// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ProviderFactory5: called members only.
package ads.appopen;

public class ProviderFactory5 implements Provider {
    public ProviderFactory5(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
