// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ServiceHandler: called members only.
package ads.appopen;

public class ServiceHandler {
    public ServiceHandler(ads.appopen.MultiTypeWrapper p0) { }
}
