// Stand-in for the Google Mobile Ads SDK's class ads.appopen.LazyProvider: called members only.
package ads.appopen;

public class LazyProvider {
    public LazyProvider(ads.appopen.InstanceProvider p0) { }
}
