// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EventSink: called members only.
package ads.appopen;

public class EventSink {
}
