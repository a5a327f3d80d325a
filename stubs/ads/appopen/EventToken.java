// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EventToken: called members only.
package ads.appopen;

public class EventToken {
}
