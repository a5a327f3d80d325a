// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestOptions: called members only.
package ads.appopen;

public class RequestOptions {
}
