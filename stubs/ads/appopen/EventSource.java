// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EventSource: called members only.
package ads.appopen;

public class EventSource {
}
