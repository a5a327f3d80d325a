// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestBuilder: called members only.
package ads.appopen;

public class RequestBuilder {
}
