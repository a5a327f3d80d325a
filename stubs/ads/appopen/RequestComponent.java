// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestComponent: called members only.
package ads.appopen;

public class RequestComponent {
}
