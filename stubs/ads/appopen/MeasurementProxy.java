// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MeasurementProxy: called members only.
package ads.appopen;

public class MeasurementProxy {
    public String getAppInstanceId() {
        return null;
    }

    public String getAppIdOrigin() {
        return null;
    }
}
