// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdapterProvider: called members only.
package ads.appopen;

public class AdapterProvider {
    public AdapterProvider(core.Handle p0) { }
}
