// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MeasurementProxy: called members only.
package ads.appopen;

public class MeasurementProxy {
    public Object getAppInstanceId() { return null; }
    public Object getAppIdOrigin() { return null; }
}
