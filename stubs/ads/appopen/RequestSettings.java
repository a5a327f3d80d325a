// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestSettings: called members only.
package ads.appopen;

public class RequestSettings {
}
