// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestThrottle: called members only.
package ads.appopen;

public class RequestThrottle {
    public boolean busy;
}
