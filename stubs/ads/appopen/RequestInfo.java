// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestInfo: called members only.
package ads.appopen;

public class RequestInfo implements AdRequestInfo, AdTargeting {
}
